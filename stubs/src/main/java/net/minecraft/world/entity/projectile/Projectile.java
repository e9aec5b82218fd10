// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	/**
	 * No rotation set; the real shoot aims the projectile.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		v = new Vec3(v.f_82479_ + m_9236_().m_213780_().m_188583_() * spread, v.f_82480_ + m_9236_().m_213780_().m_188583_() * spread,
				v.f_82481_ + m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity);
		m_20256_(v);
	}
}
