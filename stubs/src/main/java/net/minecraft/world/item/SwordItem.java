// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Lacks the game's block-breaking wear and cobweb speed; only hits cost durability here.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
		modifiers = DiggerItem.weaponModifiers(attackDamage, speed);
	}
	public float m_43299_() {
		return attackDamage;
	}
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
