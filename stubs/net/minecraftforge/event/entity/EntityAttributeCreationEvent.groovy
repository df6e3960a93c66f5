// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes

	EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) { this.attributes = attributes }
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes[entity] = map }
}
