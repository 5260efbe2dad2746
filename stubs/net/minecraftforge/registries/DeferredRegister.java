// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> sup) {
		// Builds the entry at once, unlike Forge, which calls the supplier only when the registry
		// event fires.
		I entry = sup.get();
		return () -> entry;
	}
}
