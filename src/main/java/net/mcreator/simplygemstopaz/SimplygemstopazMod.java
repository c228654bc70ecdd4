/*
 * Mod entry point: the mod loader passes the mod event bus to the constructor, which hands it to
 * the block, item and creative-tab deferred registers so their entries are created through that
 * bus.
 */
package net.mcreator.simplygemstopaz;

import net.mcreator.simplygemstopaz.init.SimplygemstopazModBlocks;
import net.mcreator.simplygemstopaz.init.SimplygemstopazModItems;
import net.mcreator.simplygemstopaz.init.SimplygemstopazModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplygemstopaz")
public class SimplygemstopazMod {
	public SimplygemstopazMod(IEventBus modEventBus) {
		SimplygemstopazModBlocks.REGISTRY.register(modEventBus);
		SimplygemstopazModItems.REGISTRY.register(modEventBus);
		SimplygemstopazModTabs.REGISTRY.register(modEventBus);
	}
}
