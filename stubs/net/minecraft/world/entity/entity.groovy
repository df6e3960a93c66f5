// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*

abstract class Entity {
	private final Level level

	Entity(EntityType<?> type, Level level) { this.level = level }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	void m_5496_(SoundEvent sound, float volume, float pitch) { level.playedSounds << sound }
}

record EntityType<T extends Entity>(Builder<T> builder) {
	T m_20615_(Level level) { builder.factory().m_20721_(this, level) }
	T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { builder.customClientFactory().apply(packet, level) }

	static record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder<T>(factory, category, 0, 0, null) }
		Builder<T> m_20699_(float width, float height) { new Builder<T>(factory, category, width, height, customClientFactory) }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { new Builder<T>(factory, category, width, height, customClientFactory) }
		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder<T> setTrackingRange(int range) { this }
		Builder<T> setUpdateInterval(int interval) { this }
		EntityType<T> m_20712_(String id) { new EntityType<T>(this) }
	}

	static interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level)
	}
}

abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
	protected SoundEvent m_7975_(DamageSource damageSource) { null }
	protected SoundEvent m_5592_() { null }
}

abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector()
	protected final GoalSelector f_21346_ = new GoalSelector()

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level)
		m_8099_()
	}

	protected void m_8099_() {}
	protected SoundEvent m_7515_() { null }
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
}

enum MobCategory {
	MONSTER
}

enum MobSpawnType {
}

abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level) }
}

class SpawnPlacements {
	public static final Map REGISTERED = [:]

	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { REGISTERED[type] = [placement, heightmap, predicate] }

	static enum Type {
		ON_GROUND
	}

	static interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random)
	}
}
