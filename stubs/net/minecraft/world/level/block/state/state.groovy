// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
		Properties m_60918_(SoundType soundType) { this }
		Properties m_60913_(float destroyTime, float explosionResistance) { this }
		Properties m_60966_() { this }
		Properties m_60910_() { this }
	}
}

class BlockState {
}
