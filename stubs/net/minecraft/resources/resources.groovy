// Stand-in for Minecraft.
package net.minecraft.resources

record ResourceKey<T>(ResourceLocation location) {
}

record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String location) {
		this(location.contains(':') ? location.substring(0, location.indexOf(':')) : 'minecraft', location.substring(location.indexOf(':') + 1))
	}

	String toString() { m_135827_ + ':' + m_135815_ }
}
