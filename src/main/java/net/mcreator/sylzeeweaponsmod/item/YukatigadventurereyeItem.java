/*
 * Defines a plain item with no overrides, passing 16 rather than 64 to m_41487_, with COMMON
 * rarity.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YukatigadventurereyeItem extends Item {
	public YukatigadventurereyeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
