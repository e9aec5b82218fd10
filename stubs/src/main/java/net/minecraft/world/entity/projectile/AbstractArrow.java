// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	/**
	 * Sets no owner; the real one does.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	protected abstract ItemStack m_7941_();
	/**
	 * These setters store nothing; the real arrow keeps them.
	 */
	public void m_36781_(double baseDamage) {
	}
	public void m_36735_(int knockback) {
	}
	public void m_36762_(boolean critArrow) {
	}
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
