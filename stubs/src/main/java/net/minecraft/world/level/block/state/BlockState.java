// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	private BlockBehaviour.Properties properties() {
		return block.f_60439_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return properties().soundType;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean m_280296_() {
		return properties().hasCollision;
	}
}
