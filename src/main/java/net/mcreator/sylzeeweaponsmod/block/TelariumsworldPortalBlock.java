package net.mcreator.sylzeeweaponsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal-looking block only: nothing names a destination, so it never teleports.
 */
public class TelariumsworldPortalBlock extends Block {
	/**
	 * Has no m_7753_ override, unlike the ore blocks, so it keeps the inherited value.
	 */
	public TelariumsworldPortalBlock() {
		// No collision, full light, unbreakable and no drops, like a vanilla portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f).m_222994_());
	}
}
