// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

class BlockItem extends Item {
	BlockItem(Block block, Item.Properties properties) {
		super(properties)
		block.item = this
	}
}

class CreativeModeTab {
	static interface Output {
		void m_246326_(ItemLike item)
	}
}

class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation('natural_blocks'))
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation('ingredients'))
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation('spawn_eggs'))
}

class Item implements ItemLike {
	Item(Item.Properties properties) {}
	Item m_5456_() { this }

	static class Properties {
	}
}
