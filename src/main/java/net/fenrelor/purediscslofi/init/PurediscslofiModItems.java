/*
 * Declares five music disc items under the purediscslofi namespace; each constant keeps the
 * supplier that the disc helper gets from the shared register for a plain Item with default
 * properties.
 */
package net.fenrelor.purediscslofi.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PurediscslofiModItems {
	/**
	 * Must stay above the disc constants: static fields initialize in textual order, so disc would
	 * otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purediscslofi");
	public static final Supplier<Item> MUSIC_DISC_A_FAMILIAR_ROOM_LOFI = disc("music_disc_a_familiar_room_lofi");
	public static final Supplier<Item> MUSIC_DISC_BROMELIAD_LOFI = disc("music_disc_bromeliad_lofi");
	public static final Supplier<Item> MUSIC_DISC_CRESCENT_DUNES_LOFI = disc("music_disc_crescent_dunes_lofi");
	public static final Supplier<Item> MUSIC_DISC_ECHO_IN_THE_WIND_LOFI = disc("music_disc_echo_in_the_wind_lofi");
	public static final Supplier<Item> MUSIC_DISC_RELIC_LOFI = disc("music_disc_relic_lofi");

	private static Supplier<Item> disc(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
