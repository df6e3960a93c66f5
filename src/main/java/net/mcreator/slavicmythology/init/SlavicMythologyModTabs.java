/*
 * Adds mod entries to three vanilla creative tabs as each tab's contents are built; the handler
 * runs once per tab and uses the event's tab key to choose which entries apply.
 */
package net.mcreator.slavicmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlavicMythologyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slavic_mythology");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so the event's key must be the very constant object; any tab
		// other than these three gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlavicMythologyModItems.CHORT_SPAWN_EGG.get());
			tabData.m_246326_(SlavicMythologyModItems.ZLIDEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SlavicMythologyModItems.CHERTOPOLOHVENICK.get());
			tabData.m_246326_(SlavicMythologyModItems.POLINVENICK.get());
			tabData.m_246326_(SlavicMythologyModItems.ZWEROBOIVENICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the value each block's m_5456_ returns, not through the
			// BlockItem fields of the item registry.
			tabData.m_246326_(SlavicMythologyModBlocks.SALTBLOCK.get().m_5456_());
			tabData.m_246326_(SlavicMythologyModBlocks.CHERTOPOLOH.get().m_5456_());
			tabData.m_246326_(SlavicMythologyModBlocks.POLIN.get().m_5456_());
			tabData.m_246326_(SlavicMythologyModBlocks.ZWEROBOI.get().m_5456_());
		}
	}
}
