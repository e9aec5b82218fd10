/*
 * Registers the single particle type fairyparticle; HeavenOfMinecraftModModParticles attaches its
 * client-side appearance.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenOfMinecraftModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heaven_of_minecraft_mod");
	/**
	 * The false argument is the override-limiter flag, so spawning this particle is subject to the
	 * usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> FAIRYPARTICLE = REGISTRY.register("fairyparticle", () -> new SimpleParticleType(false));
}
