/*
 * Loads the mod once through Launcher, then checks that each of ten Forge registries holds exactly
 * the entries its init class declares, compared as "id=value" strings, and pins how many entries
 * each registry has. Init classes and ForgeRegistries.ALL are paired by list index, so both lists
 * must be in the same order.
 */
package net.mcreator.sylzeeweaponsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.sylzeeweaponsmod.init.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@Test
	void launcherFillsEveryRegistryWithTheIdsTheInitClassesRegister() throws Exception {
		Launcher.load();
		// Position i must name the init class whose registry is ForgeRegistries.ALL.get(i);
		// swapping two entries compares the wrong registry and fails.
		List<Class<?>> inits = List.of(HeavenOfMinecraftModModBlocks.class, HeavenOfMinecraftModModItems.class, HeavenOfMinecraftModModSounds.class,
				HeavenOfMinecraftModModMobEffects.class, HeavenOfMinecraftModModEnchantments.class, HeavenOfMinecraftModModEntities.class,
				HeavenOfMinecraftModModPaintings.class, HeavenOfMinecraftModModParticleTypes.class, HeavenOfMinecraftModModMenus.class, HeavenOfMinecraftModModTabs.class);
		List<Integer> sizes = new ArrayList<>();
		for (int i = 0; i < inits.size(); i++) {
			List<String> declared = new ArrayList<>();
			// Only fields holding a RegistryObject are collected. The equality below is
			// order-sensitive, and getFields does not promise any order, so the test relies on it
			// matching the registry's entry order.
			for (Field field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					declared.add(object.getId() + "=" + object.get());
			List<String> registered = ForgeRegistries.ALL.get(i).getEntries().stream().map(e -> e.getKey() + "=" + e.getValue()).toList();
			assertEquals(declared, registered);
			sizes.add(registered.size());
		}
		// Entry counts in the same order as inits, for example 31 blocks, 99 items and 5 creative
		// tabs.
		assertEquals(List.of(31, 99, 8, 4, 2, 10, 3, 1, 3, 5), sizes);
	}
}
