// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal {
}

class GoalSelector {
	public final List<Goal> goals = []

	void m_25352_(int priority, Goal goal) { goals << goal }
}

class MeleeAttackGoal extends Goal {
	MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}

class RandomStrollGoal extends Goal {
	RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
}
