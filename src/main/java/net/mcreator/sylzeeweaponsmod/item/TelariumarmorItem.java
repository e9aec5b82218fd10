/*
 * Abstract ArmorItem family whose material is an anonymous ArmorMaterial created in the
 * constructor, so each piece gets its own instance with identical values. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one ArmorItem.Type. The material name and
 * texture paths use dosmyxarmor rather than the class name.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems;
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
 * Telarium (dosmyx) armour with netherite-like values, repaired with dosmyx ingots.
 */
public abstract class TelariumarmorItem extends ArmorItem {
	public TelariumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The per-piece result is the base value times 37. For example, a chestplate gives
				// 16 * 37 = 592 and a helmet gives 11 * 37 = 407.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as above: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// get() runs each time this method is called, not at construction, so DOSMYXINGOT
				// only needs to be registered by the time the repair ingredient is first
				// requested.
				return Ingredient.m_43929_(HeavenOfMinecraftModModItems.DOSMYXINGOT.get());
			}

			public String m_6082_() {
				return "dosmyxarmor";
			}

			public float m_6651_() {
				// Returns 3f, and m_6649_ below returns 0.1f; these are the only non-zero values
				// for these two methods among the four armour materials.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects dosmyxarmor__layer_2.png and every other slot selects layer_1. The path
		// follows the m_6082_ name, not the class name.
		return "heaven_of_minecraft_mod:textures/models/armor/dosmyxarmor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class supplies one ArmorItem.Type and a new Item.Properties, so the four pieces
	 * differ only in type.
	 */
	public static class Helmet extends TelariumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TelariumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TelariumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TelariumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
