// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * One state per block with no state properties, unlike the game.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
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
}
