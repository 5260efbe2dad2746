/*
 * Adds the mod's five lofi music disc items to the creative tab keyed by
 * CreativeModeTabs.f_256869_ whenever Forge builds tab contents on the mod event bus, and declares
 * a deferred creative-tab register for the purediscslofi namespace.
 */
package net.fenrelor.purediscslofi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurediscslofiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "purediscslofi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the additions to one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Discs show up in this order; each get() needs item registration to be finished.
			tabData.m_246326_(PurediscslofiModItems.MUSIC_DISC_A_FAMILIAR_ROOM_LOFI.get());
			tabData.m_246326_(PurediscslofiModItems.MUSIC_DISC_BROMELIAD_LOFI.get());
			tabData.m_246326_(PurediscslofiModItems.MUSIC_DISC_CRESCENT_DUNES_LOFI.get());
			tabData.m_246326_(PurediscslofiModItems.MUSIC_DISC_ECHO_IN_THE_WIND_LOFI.get());
			tabData.m_246326_(PurediscslofiModItems.MUSIC_DISC_RELIC_LOFI.get());
		}
	}
}
