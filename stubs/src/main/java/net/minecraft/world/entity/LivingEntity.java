// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}
	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() {
		return health;
	}
	/**
	 * Always replaces and returns true; the real method merges with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}
	public ItemStack m_21211_() {
		return useItem;
	}
	/**
	 * Empty; real one starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}
	/**
	 * Empty; the real one broadcasts the item-break event.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}
}
