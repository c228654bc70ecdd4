/*
 * Places the mod's items into existing vanilla creative tabs. The handler is called for each tab
 * as its contents are built, and it compares the tab key to choose which items to append. Tabs
 * that match none of the four keys get nothing from this mod.
 */
package net.mcreator.simplygemstopaz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplygemstopazModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplygemstopaz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are appended in call order, so reordering these accept calls reorders the items
		// within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplygemstopazModItems.TOPAZ_ARMOR_SG_HELMET.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_ARMOR_SG_CHESTPLATE.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_ARMOR_SG_LEGGINGS.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_ARMOR_SG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplygemstopazModItems.TOPAZ_GEM_SG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered for this block, which is the one created
			// by the items register's block helper.
			tabData.accept(SimplygemstopazModBlocks.TOPAZ_ORE_SG.get().asItem());
			tabData.accept(SimplygemstopazModBlocks.TOPAZ_DEEP_ORE_SG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplygemstopazModItems.TOPAZ_PICKAXE_SG.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_AXE_SG.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_HOE_SG.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_SPADE_SG.get());
			tabData.accept(SimplygemstopazModItems.TOPAZ_SWORD_SG.get());
		}
	}
}
