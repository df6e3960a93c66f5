// Stand-in for Minecraft: with no light nor difficulty here, the monster rule lets every spawn through.
package net.minecraft.world.entity.monster

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level) }

	static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { true }
}
