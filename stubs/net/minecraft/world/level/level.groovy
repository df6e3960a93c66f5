// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.item.*

interface ItemLike {
	Item m_5456_()
}

abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation('overworld'))
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation('the_nether'))
	public final List<SoundEvent> playedSounds = []
	private final ResourceKey<Level> dimension

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension }
	ResourceKey<Level> m_46472_() { dimension }
}

interface ServerLevelAccessor {
	ServerLevel m_6018_()
}

interface WorldGenLevel extends ServerLevelAccessor {
}
