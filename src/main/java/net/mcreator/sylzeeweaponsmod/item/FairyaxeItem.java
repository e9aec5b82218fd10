/*
 * AxeItem built on an anonymous Tier whose numeric methods return 250, 6f, 2f, 2 and 14, with a
 * repair ingredient from Items.f_42416_. The axe passes 6f and -3.1f to the AxeItem constructor
 * along with fresh Item.Properties.
 */
package net.mcreator.sylzeeweaponsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with its own iron-like tier, repaired with iron ingots.
 */
public class FairyaxeItem extends AxeItem {
	public FairyaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
