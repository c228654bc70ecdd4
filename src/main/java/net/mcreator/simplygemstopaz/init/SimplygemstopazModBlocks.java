/*
 * Declares the mod's block register under the simplygemstopaz namespace and queues both ore
 * blocks. Their constructors run lazily when registration fires, so the holders yield blocks only
 * after that point.
 */
package net.mcreator.simplygemstopaz.init;

import net.mcreator.simplygemstopaz.block.TopazDeepOreSGBlock;
import net.mcreator.simplygemstopaz.block.TopazOreSGBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplygemstopazModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplygemstopaz");
	/**
	 * The item register reuses this id path for the matching block item, so renaming it renames
	 * that item too.
	 */
	public static final DeferredHolder<Block, Block> TOPAZ_ORE_SG = REGISTRY.register("topaz_ore_sg", TopazOreSGBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_DEEP_ORE_SG = REGISTRY.register("topaz_deep_ore_sg", TopazDeepOreSGBlock::new);
}
