// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.world.level.*

class ServerLevel extends Level implements WorldGenLevel {
	ServerLevel(ResourceKey<Level> dimension) { super(dimension) }
	ServerLevel m_6018_() { this }
}
