/*
 * Defines a block with sound f_56725_ and values 50 and 1200, as in ErrorblockBlock, plus
 * m_60999_; its m_7753_ override returns 15 for any state or position.
 */
package net.mcreator.sylzeeweaponsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YukatigportalblockBlock extends Block {
	public YukatigportalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read.
		return 15;
	}
}
