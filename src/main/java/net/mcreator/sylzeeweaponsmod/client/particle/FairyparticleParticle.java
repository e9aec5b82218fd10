/*
 * Client-side particle and its factory: provider wraps a SpriteSet in a
 * FairyparticleParticleProvider, whose m_6966_ builds one FairyparticleParticle for each call from
 * the given position and speeds. Every particle that one provider makes shares its single
 * SpriteSet. Between particles only the position and the three speed fields differ, and m_7556_
 * gives ParticleRenderType.f_107431_ for every instance.
 */
package net.mcreator.sylzeeweaponsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Translucent fairy sparkle that drifts with its start velocity, like the vanilla end rod particle.
 */
@OnlyIn(Dist.CLIENT)
public class FairyparticleParticle extends TextureSheetParticle {
	public static FairyparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FairyparticleParticleProvider(spriteSet);
	}

	public static class FairyparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FairyparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is unused; the position and the speeds pass straight through.
			return new FairyparticleParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FairyparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// These three values are constants, the same for every particle whatever the provider was
		// given.
		this.f_107225_ = 60;
		this.f_107226_ = 0.0125f;
		this.f_107219_ = false;
		// Copies the caller's vx, vy and vz as given, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
