/*
 * Enchantment of COMMON rarity in the WEAPON category. The equipment slots it covers come entirely
 * from the varargs the caller passes to the constructor.
 */
package net.mcreator.sylzeeweaponsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OvertempenchantmentEnchantment extends Enchantment {
	public OvertempenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
