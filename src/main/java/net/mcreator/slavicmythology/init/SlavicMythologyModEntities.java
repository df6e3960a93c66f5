/*
 * Registers the chort and zliden entity types, both in the monster category, then hooks two
 * mod-bus events: common setup runs each entity class's own init, and attribute creation attaches
 * each type's attribute set. The builders are created eagerly, but each EntityType is built only
 * inside its registry supplier.
 */
package net.mcreator.slavicmythology.init;

import net.mcreator.slavicmythology.entity.ChortEntity;
import net.mcreator.slavicmythology.entity.ZlidenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlavicMythologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slavic_mythology");
	/**
	 * Both types use a tracking range of 100, an update interval of 3 and the entity constructor
	 * as client factory; apart from the class they differ only in the two size floats.
	 */
	public static final RegistryObject<EntityType<ChortEntity>> CHORT = register("chort",
			EntityType.Builder.<ChortEntity>m_20704_(ChortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ChortEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ZlidenEntity>> ZLIDEN = register("zliden",
			EntityType.Builder.<ZlidenEntity>m_20704_(ZlidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZlidenEntity::new).m_20699_(0.5f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread rather than running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			ChortEntity.init();
			ZlidenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here needs the types already registered; each type receives the attribute set its
		// own entity class builds.
		event.put(CHORT.get(), ChortEntity.createAttributes().m_22265_());
		event.put(ZLIDEN.get(), ZlidenEntity.createAttributes().m_22265_());
	}
}
