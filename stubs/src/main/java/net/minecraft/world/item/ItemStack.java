// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		count = 1;
	}
	public Item m_41720_() {
		return item;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public int m_41773_() {
		return damage;
	}
	public int m_41776_() {
		return item.m_41462_();
	}
	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}
	/**
	 * Unlike the game, no Unbreaking reduction applies and players in creative mode still wear the
	 * item down.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || !m_41763_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
