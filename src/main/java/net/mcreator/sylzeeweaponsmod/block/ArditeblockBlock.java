/*
 * Defines a plain block with no state of its own: its properties are fixed once in the
 * constructor, and its m_7753_ override ignores the state, world and position it is given.
 */
package net.mcreator.sylzeeweaponsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArditeblockBlock extends Block {
	public ArditeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Every placed copy of this block yields the same 15.
		return 15;
	}
}
