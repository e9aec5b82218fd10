/*
 * ArmorItem family whose material is an anonymous ArmorMaterial created in the constructor. Its
 * only nested subclass is Helmet, which fixes ArmorItem.Type.HELMET. The material uses multiplier
 * 5, a repair ingredient from Ingredient.m_151265_, and the texture name googlesarmor.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Goggles (helmet only) with leather-like values and no repair item.
 */
public abstract class GooglesarmorItem extends ArmorItem {
	public GooglesarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, the only subclass here, reads index 0, which gives 11 * 5 = 55. The
				// other entries are computed only if another type is ever passed in.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// For the helmet this returns 1, the first entry.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "googlesarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Any slot other than LEGS, including HEAD, selects googlesarmor__layer_1.png. LEGS would
		// select layer 2.
		return "heaven_of_minecraft_mod:textures/models/armor/googlesarmor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends GooglesarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
