/*
 * Registers four world-generation features under the slavic_mythology namespace, one ore feature
 * and three plant features, each created from its no-argument constructor when the feature
 * registry fires. Their names repeat the block names, but they live in a separate registry, so the
 * ids do not clash.
 */
package net.mcreator.slavicmythology.init;

import net.mcreator.slavicmythology.world.features.ores.SaltblockFeature;
import net.mcreator.slavicmythology.world.features.plants.ChertopolohFeature;
import net.mcreator.slavicmythology.world.features.plants.PolinFeature;
import net.mcreator.slavicmythology.world.features.plants.ZweroboiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlavicMythologyModFeatures {
	/**
	 * REGISTRY must precede the entries, since static initializers run top to bottom and the
	 * entries call it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "slavic_mythology");
	public static final RegistryObject<Feature<?>> SALTBLOCK = REGISTRY.register("saltblock", SaltblockFeature::new);
	public static final RegistryObject<Feature<?>> CHERTOPOLOH = REGISTRY.register("chertopoloh", ChertopolohFeature::new);
	public static final RegistryObject<Feature<?>> POLIN = REGISTRY.register("polin", PolinFeature::new);
	public static final RegistryObject<Feature<?>> ZWEROBOI = REGISTRY.register("zweroboi", ZweroboiFeature::new);
}
