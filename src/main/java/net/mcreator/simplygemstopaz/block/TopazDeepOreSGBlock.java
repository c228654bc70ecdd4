/*
 * A harder ore block with destroy time 8 and explosion resistance 16. It uses gravel sounds and a
 * bass-drum note, drops only when mined with the correct tool, and blocks all light.
 */
package net.mcreator.simplygemstopaz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazDeepOreSGBlock extends Block {
	public TopazDeepOreSGBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(8f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum light attenuation, so no light passes through this block whatever
		// its state or position.
		return 15;
	}
}
