// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * No armor attribute modifiers here; the real item grants armor and toughness in its slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}
	public ArmorMaterial m_40401_() {
		return material;
	}
	public EquipmentSlot m_40402_() {
		return type.slot;
	}
	public int m_40404_() {
		return material.m_7366_(type);
	}
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
