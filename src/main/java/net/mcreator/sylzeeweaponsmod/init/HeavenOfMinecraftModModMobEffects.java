/*
 * Creates a deferred registry of mob effects in the heaven_of_minecraft_mod namespace and adds
 * four entries to it. Each entry's supplier builds its effect class. The RegistryObject fields
 * resolve to live effects only after REGISTRY is registered on the mod event bus and registration
 * has run, so get() must not be called earlier.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.potion.AdrenalineeffectMobEffect;
import net.mcreator.sylzeeweaponsmod.potion.AnesthesiaMobEffect;
import net.mcreator.sylzeeweaponsmod.potion.BleedingeffectMobEffect;
import net.mcreator.sylzeeweaponsmod.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenOfMinecraftModModMobEffects {
	/**
	 * Every id made here becomes heaven_of_minecraft_mod:<name>, so this namespace must match the
	 * asset paths and the other registries.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heaven_of_minecraft_mod");
	/**
	 * The supplier delays construction until registration; for example, "bleeding" becomes the id
	 * heaven_of_minecraft_mod:bleeding.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingeffectMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> ANESTHESIA = REGISTRY.register("anesthesia", () -> new AnesthesiaMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineeffectMobEffect());
}
