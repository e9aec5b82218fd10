/*
 * Creates a deferred registry of eight sound events in the heaven_of_minecraft_mod namespace. Each
 * entry's supplier builds its SoundEvent from a ResourceLocation whose path equals the registry
 * name, so the registry id and the sound's own location are the same. Other code plays these
 * sounds through the RegistryObject fields once registration has run.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenOfMinecraftModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heaven_of_minecraft_mod");
	/**
	 * The ResourceLocation repeats the registry name. For example, slashsound gives
	 * heaven_of_minecraft_mod:slashsound, the key the mod's sounds.json is expected to map to
	 * audio files. If the two names differ, the event points at a sound with no entry.
	 */
	public static final RegistryObject<SoundEvent> SLASHSOUND = REGISTRY.register("slashsound", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "slashsound")));
	/**
	 * The remaining entries follow the same pattern. Adding a sound means using its new name in
	 * both the register call and the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISCCURSEDLINES = REGISTRY.register("musicdisccursedlines", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "musicdisccursedlines")));
	public static final RegistryObject<SoundEvent> MUSICDISCMYSTICADVENTURE = REGISTRY.register("musicdiscmysticadventure", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "musicdiscmysticadventure")));
	public static final RegistryObject<SoundEvent> MUSICDISCOLDWORLD = REGISTRY.register("musicdiscoldworld", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "musicdiscoldworld")));
	public static final RegistryObject<SoundEvent> KNIFEHURT = REGISTRY.register("knifehurt", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "knifehurt")));
	public static final RegistryObject<SoundEvent> DARK_WHISPERS = REGISTRY.register("dark_whispers", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "dark_whispers")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "breathing")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("heaven_of_minecraft_mod", "heartbeat")));
}
