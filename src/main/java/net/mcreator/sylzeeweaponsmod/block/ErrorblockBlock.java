/*
 * Defines a block with sound f_154654_ and values 50 and 1200, plus the m_60999_ call that the
 * Ardite-style blocks leave out; m_7753_ always returns 15.
 */
package net.mcreator.sylzeeweaponsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock() {
		// Keep m_60999_ last in the chain; it takes no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
