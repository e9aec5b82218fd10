/*
 * A client-only mod-bus subscriber that gives the fairyparticle type from
 * HeavenOfMinecraftModModParticleTypes a sprite-set provider.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.client.particle.FairyparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenOfMinecraftModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires. The
		// sprite set loaded for the type is passed to FairyparticleParticle::provider.
		event.registerSpriteSet(HeavenOfMinecraftModModParticleTypes.FAIRYPARTICLE.get(), FairyparticleParticle::provider);
	}
}
