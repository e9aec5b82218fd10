/*
 * Defines an item built with 2 passed to m_41487_, a call to m_41486_ and COMMON rarity,
 * overriding three hooks. m_5812_ and m_8096_ answer true for every stack and block state. m_7167_
 * changes only the main-hand result, adding two ADDITION modifiers.
 */
package net.mcreator.sylzeeweaponsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ErrorItem extends Item {
	public ErrorItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so any it defines for the main hand are
			// kept alongside the two added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adding 0 leaves this attribute unchanged, while the -2.4 modifier on the next line
			// does shift its attribute.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the superclass result unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
