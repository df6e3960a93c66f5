// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.*

record SoundEvent(ResourceLocation location) {
	static SoundEvent m_262824_(ResourceLocation location) { new SoundEvent(location) }
}
