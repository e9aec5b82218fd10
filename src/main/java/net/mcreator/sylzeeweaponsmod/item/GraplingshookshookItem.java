/*
 * Defines a plain item with no overrides of its own, passing 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraplingshookshookItem extends Item {
	public GraplingshookshookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
