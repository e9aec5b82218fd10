/*
 * Registers the mod's two enchantments with the same deferred pattern as the blocks: each id is
 * bound to a supplier, and the objects exist only after the enchantment registry event has run.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.enchantment.DustierEnchantment;
import net.mcreator.sylzeeweaponsmod.enchantment.OvertempenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenOfMinecraftModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "heaven_of_minecraft_mod");
	/**
	 * Enchantments stored on items refer to these ids under the mod namespace, so the strings
	 * overtempenchantment and dustier must stay as they are.
	 */
	public static final RegistryObject<Enchantment> OVERTEMPENCHANTMENT = REGISTRY.register("overtempenchantment", () -> new OvertempenchantmentEnchantment());
	public static final RegistryObject<Enchantment> DUSTIER = REGISTRY.register("dustier", () -> new DustierEnchantment());
}
