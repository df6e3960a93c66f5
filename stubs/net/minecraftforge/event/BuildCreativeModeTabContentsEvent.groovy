// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements CreativeModeTab.Output {
	void m_246326_(ItemLike item) { items << item.m_5456_() }
}
