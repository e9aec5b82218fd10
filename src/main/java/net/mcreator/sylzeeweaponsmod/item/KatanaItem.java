/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values: 1016, 0, 1, 1, 16, and
 * the ingredient from m_151265_. SwordItem also receives 3 and -2.3. The m_7579_ override first
 * runs the superclass logic, then passes the struck entity to
 * KatanaLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.mcreator.sylzeeweaponsmod.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1016;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target, not the attacker, goes to the procedure, and the superclass result is
		// returned unchanged.
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
