/*
 * Defines a second hostile mob with the same goals, attribute values and spawn rules as
 * ChortEntity, differing only in its registered type and the sounds it plays. Players are its
 * targets, melee attack comes before wandering, and its sound methods return entries from the
 * mod's sound registry, so construction, init and sound lookups all depend on the registries
 * having been registered first.
 */
package net.mcreator.slavicmythology.entity;

import net.mcreator.slavicmythology.init.SlavicMythologyModEntities;
import net.mcreator.slavicmythology.init.SlavicMythologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZlidenEntity extends Monster {
	/**
	 * The packet contents go unused; this constructor simply forwards the registered ZLIDEN type
	 * and the world to the two-argument constructor.
	 */
	public ZlidenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlavicMythologyModEntities.ZLIDEN.get(), world);
	}

	public ZlidenEntity(EntityType<ZlidenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first within each selector, so chasing to melee at speed 1.2
		// wins over random strolling at speed 1 once a player has been chosen as target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return SlavicMythologyModSounds.SMEH_ZLIDEN.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Neither the position nor the block affects the result: every step plays HODIT_ZLIDEN at
		// volume 0.15 and pitch 1.
		this.m_5496_(SlavicMythologyModSounds.HODIT_ZLIDEN.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SlavicMythologyModSounds.YRON_ZLIDEN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SlavicMythologyModSounds.SMERT_ZLIDEN.get();
	}

	public static void init() {
		// Spawn rules match ChortEntity's: on ground, heights from MOTION_BLOCKING_NO_LEAVES, with
		// Monster::m_219013_ as the check for each candidate spawn.
		SpawnPlacements.m_21754_(SlavicMythologyModEntities.ZLIDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as ChortEntity, 0.3, 10, 0, 3 and 16, are set on the generic mob
		// builder, so changing one mob here does not change the other.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
