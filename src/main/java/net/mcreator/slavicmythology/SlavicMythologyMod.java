/*
 * Registers the mod under the id "slavic_mythology" and, when the loader constructs it, attaches
 * the sound, block, item, entity, tab and feature registries to the mod event bus, so every entry
 * they declare is registered before other code calls get() on it.
 */
package net.mcreator.slavicmythology;

import net.mcreator.slavicmythology.init.SlavicMythologyModBlocks;
import net.mcreator.slavicmythology.init.SlavicMythologyModEntities;
import net.mcreator.slavicmythology.init.SlavicMythologyModFeatures;
import net.mcreator.slavicmythology.init.SlavicMythologyModItems;
import net.mcreator.slavicmythology.init.SlavicMythologyModSounds;
import net.mcreator.slavicmythology.init.SlavicMythologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slavic_mythology")
public class SlavicMythologyMod {
	public SlavicMythologyMod() {
		// All six registries attach to this same mod bus and do nothing until attached, so a
		// registry left out here never registers its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlavicMythologyModSounds.REGISTRY.register(bus);
		SlavicMythologyModBlocks.REGISTRY.register(bus);
		SlavicMythologyModItems.REGISTRY.register(bus);
		SlavicMythologyModEntities.REGISTRY.register(bus);
		SlavicMythologyModTabs.REGISTRY.register(bus);
		SlavicMythologyModFeatures.REGISTRY.register(bus);
	}
}
