/*
 * Loads the mod through Game and checks which items it adds to each vanilla creative tab, and in
 * what order. A tab the mod does not handle, such as building blocks, must come back empty.
 */
import static net.mcreator.simplygemstopaz.init.SimplygemstopazModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class GameTest {
	@Test
	public void loadFillsTheGameTabs() {
		IEventBus modBus = Game.load();
		assertEquals(List.of(TOPAZ_ARMOR_SG_HELMET.get(), TOPAZ_ARMOR_SG_CHESTPLATE.get(), TOPAZ_ARMOR_SG_LEGGINGS.get(), TOPAZ_ARMOR_SG_BOOTS.get()), Game.fillTab(modBus, COMBAT));
		assertEquals(List.of(TOPAZ_GEM_SG.get()), Game.fillTab(modBus, INGREDIENTS));
		assertEquals(List.of(TOPAZ_ORE_SG.get(), TOPAZ_DEEP_ORE_SG.get()), Game.fillTab(modBus, NATURAL_BLOCKS));
		assertEquals(List.of(TOPAZ_PICKAXE_SG.get(), TOPAZ_AXE_SG.get(), TOPAZ_HOE_SG.get(), TOPAZ_SPADE_SG.get(), TOPAZ_SWORD_SG.get()), Game.fillTab(modBus, TOOLS_AND_UTILITIES));
		// A key built here equals any other key with the same name, because ResourceKey is a
		// record.
		assertEquals(List.of(), Game.fillTab(modBus, new ResourceKey<>("building_blocks")));
	}
}
