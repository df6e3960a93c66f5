// Stand-in for Minecraft.
package net.minecraft.util

class Mth {
	static float m_14089_(float value) { (float) Math.cos(value) }
}

interface RandomSource {
}
