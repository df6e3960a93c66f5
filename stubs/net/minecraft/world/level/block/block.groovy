// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

class Block extends BlockBehaviour implements ItemLike {
	public Item item

	Block(BlockBehaviour.Properties properties) {}
	Item m_5456_() { item }
}

class BushBlock extends Block {
	BushBlock(BlockBehaviour.Properties properties) { super(properties) }
}

class SoundType {
	public static final SoundType f_56740_ = new SoundType()
	public static final SoundType f_56742_ = new SoundType()
}
