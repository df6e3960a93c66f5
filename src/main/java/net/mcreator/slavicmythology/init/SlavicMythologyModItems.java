/*
 * Registers the mod's items: a BlockItem for each of the four blocks, two spawn eggs tied to the
 * chort and zliden entity types, and three items with classes of their own. Block items go through
 * the block helper, which names each item from its block's id.
 */
package net.mcreator.slavicmythology.init;

import net.mcreator.slavicmythology.item.ChertopolohvenickItem;
import net.mcreator.slavicmythology.item.PolinvenickItem;
import net.mcreator.slavicmythology.item.ZweroboivenickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlavicMythologyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slavic_mythology");
	public static final RegistryObject<Item> SALTBLOCK = block(SlavicMythologyModBlocks.SALTBLOCK);
	/**
	 * The egg takes the RegistryObject rather than the type, so it can be built before the entity
	 * type resolves; the two ints are its colours.
	 */
	public static final RegistryObject<Item> CHORT_SPAWN_EGG = REGISTRY.register("chort_spawn_egg",
			() -> new ForgeSpawnEggItem(SlavicMythologyModEntities.CHORT, -16777216, -14279138, new Item.Properties()));
	public static final RegistryObject<Item> CHERTOPOLOH = block(SlavicMythologyModBlocks.CHERTOPOLOH);
	public static final RegistryObject<Item> POLIN = block(SlavicMythologyModBlocks.POLIN);
	public static final RegistryObject<Item> CHERTOPOLOHVENICK = REGISTRY.register("chertopolohvenick", () -> new ChertopolohvenickItem());
	public static final RegistryObject<Item> POLINVENICK = REGISTRY.register("polinvenick", () -> new PolinvenickItem());
	public static final RegistryObject<Item> ZLIDEN_SPAWN_EGG = REGISTRY.register("zliden_spawn_egg",
			() -> new ForgeSpawnEggItem(SlavicMythologyModEntities.ZLIDEN, -14273716, -10257755, new Item.Properties()));
	public static final RegistryObject<Item> ZWEROBOI = block(SlavicMythologyModBlocks.ZWEROBOI);
	public static final RegistryObject<Item> ZWEROBOIVENICK = REGISTRY.register("zweroboivenick", () -> new ZweroboivenickItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items register, by which time
		// the block registry has already filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
