/*
 * Builds titanium armour pieces. Each one gets its own anonymous ArmorMaterial, created inside the
 * base constructor with the same values for every piece, so the pieces differ only in their
 * ArmorItem.Type. The base class is abstract; the four nested classes fix the type and pass fresh
 * default properties up. Material values come from small per-type arrays or constants, and the
 * texture path depends on the equipment slot alone.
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
 * Titanium armour with diamond-like values, repaired with titanium ingots.
 */
public abstract class TitaniumarmorItem extends ArmorItem {
	public TitaniumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The base value is picked by ordinal, then multiplied by 33: a chestplate
				// (ordinal 1) gives 16 × 33 = 528, and boots give 13 × 33 = 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt from TITANIUMINGOT.get() on every call rather than
				// captured when the material is created.
				return Ingredient.m_43929_(HeavenOfMinecraftModModItems.TITANIUMINGOT.get());
			}

			public String m_6082_() {
				return "titaniumarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the legs slot switches to layer 2; a helmet, for example, resolves to
		// titaniumarmor__layer_1.png.
		return "heaven_of_minecraft_mod:textures/models/armor/titaniumarmor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends TitaniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
