// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped, though the game keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		f_44672_ = category;
	}
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
