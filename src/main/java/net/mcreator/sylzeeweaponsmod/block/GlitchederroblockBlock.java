/*
 * Defines a block with sound f_154658_ and values 25 and 600, half of ErrorblockBlock's 50 and
 * 1200, also ending in m_60999_; m_7753_ returns a constant.
 */
package net.mcreator.sylzeeweaponsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchederroblockBlock extends Block {
	public GlitchederroblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(25f, 600f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are never read.
		return 15;
	}
}
