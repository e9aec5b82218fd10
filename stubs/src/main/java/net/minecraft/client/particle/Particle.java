// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107226_;
	public int f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	/**
	 * Does nothing here; Minecraft sets the particle's size.
	 */
	protected void m_107250_(float width, float height) {
	}
	public abstract ParticleRenderType m_7556_();
}
