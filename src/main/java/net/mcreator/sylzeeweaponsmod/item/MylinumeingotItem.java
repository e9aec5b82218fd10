/*
 * Defines a plain item with no overrides, passing 64 to m_41487_, calling m_41486_, and COMMON
 * rarity.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MylinumeingotItem extends Item {
	public MylinumeingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
