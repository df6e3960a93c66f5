/*
 * Declares the mod's four blocks in a deferred Forge block registry under the slavic_mythology
 * namespace; each supplier creates its block only when that registry fires, and the blocks are
 * read back through the RegistryObject fields.
 */
package net.mcreator.slavicmythology.init;

import net.mcreator.slavicmythology.block.ChertopolohBlock;
import net.mcreator.slavicmythology.block.PolinBlock;
import net.mcreator.slavicmythology.block.SaltblockBlock;
import net.mcreator.slavicmythology.block.ZweroboiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlavicMythologyModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, since static fields initialize in order and
	 * each entry calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slavic_mythology");
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> CHERTOPOLOH = REGISTRY.register("chertopoloh", () -> new ChertopolohBlock());
	public static final RegistryObject<Block> POLIN = REGISTRY.register("polin", () -> new PolinBlock());
	public static final RegistryObject<Block> ZWEROBOI = REGISTRY.register("zweroboi", () -> new ZweroboiBlock());
}
