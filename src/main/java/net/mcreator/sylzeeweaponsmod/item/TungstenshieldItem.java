/*
 * Defines a shield built with 1008 passed to m_41503_ and a call to m_41486_. Its m_6832_ override
 * accepts a repair item only when it matches the mod's TUNGSTENINGOT item.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenshieldItem extends ShieldItem {
	public TungstenshieldItem() {
		super(new Item.Properties().m_41503_(1008).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The registry object is resolved on every call, and the first stack argument is never
		// consulted.
		return Ingredient.m_43927_(new ItemStack(HeavenOfMinecraftModModItems.TUNGSTENINGOT.get())).test(repairitem);
	}
}
