// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> entries) {
	public void m_246326_(Object item) {
		// Stores the raw object; Minecraft wraps an added item in an ItemStack.
		entries.add(item);
	}
}
