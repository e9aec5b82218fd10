package net.mcreator.sylzeeweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; stacks to 64 with common rarity.
 */
public class BlackstringItem extends Item {
	/**
	 * There are no overrides, so all behaviour is the base Item's.
	 */
	public BlackstringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
