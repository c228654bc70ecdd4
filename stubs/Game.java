// Stand-in for the game: loads the mod and shows its creative tabs.
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.simplygemstopaz.SimplygemstopazMod;
import net.mcreator.simplygemstopaz.init.SimplygemstopazModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SimplygemstopazMod(modBus);
		modBus.register(SimplygemstopazModTabs.class);
		return modBus;
	}

	public static List<Item> fillTab(IEventBus modBus, ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(COMBAT, INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES))
			System.out.println(tab.name() + ": " + fillTab(modBus, tab));
	}
}
