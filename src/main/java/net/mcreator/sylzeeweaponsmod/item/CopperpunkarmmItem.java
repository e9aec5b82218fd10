/*
 * Item constructed with m_41503_(100) that hands firing off to
 * CopperpunkarmmProjectileEntity.shoot whenever it is used.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.mcreator.sylzeeweaponsmod.entity.CopperpunkarmmProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Copper punk arm: fires a copper bullet on use, one durability point a shot.
 */
public class CopperpunkarmmItem extends Item {
	public CopperpunkarmmItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and wear run only when world.m_5776_() is false. Otherwise the stack is
		// returned unchanged.
		if (!world.m_5776_()) {
			CopperpunkarmmProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// Wears the stack by 1 per use. The callback passes the same hand on to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same stack comes back through m_19090_ whichever branch ran.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
