/*
 * Registers three painting variants in the heaven_of_minecraft_mod namespace through a deferred
 * registry, each with a fixed width and height in pixels.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenOfMinecraftModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "heaven_of_minecraft_mod");
	/**
	 * The arguments are width then height, at 16 pixels per block. So 16x16 covers one block,
	 * 32x32 a 2x2 area, and 32x16 is two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> HOMYUKATIGPAINTING_1 = REGISTRY.register("homyukatigpainting_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOMYUKATIGPAINTING_2 = REGISTRY.register("homyukatigpainting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOMYUKATIGPAINTING_3 = REGISTRY.register("homyukatigpainting_3", () -> new PaintingVariant(32, 16));
}
