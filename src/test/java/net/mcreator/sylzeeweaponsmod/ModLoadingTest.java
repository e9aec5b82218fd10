package net.mcreator.sylzeeweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.sylzeeweaponsmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void launcherFillsEveryRegistryWithTheIdsTheInitClassesRegister() throws Exception {
		Launcher.load();
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(HeavenOfMinecraftModModBlocks.class, ForgeRegistries.BLOCKS, HeavenOfMinecraftModModItems.class,
				ForgeRegistries.ITEMS, HeavenOfMinecraftModModEntities.class, ForgeRegistries.ENTITY_TYPES, HeavenOfMinecraftModModEnchantments.class,
				ForgeRegistries.ENCHANTMENTS, HeavenOfMinecraftModModMobEffects.class, ForgeRegistries.MOB_EFFECTS, HeavenOfMinecraftModModPaintings.class,
				ForgeRegistries.PAINTING_VARIANTS, HeavenOfMinecraftModModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, HeavenOfMinecraftModModSounds.class,
				ForgeRegistries.SOUND_EVENTS, HeavenOfMinecraftModModMenus.class, ForgeRegistries.MENU_TYPES, HeavenOfMinecraftModModTabs.class,
				ForgeRegistries.CREATIVE_MODE_TABS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			List<ResourceLocation> declared = new ArrayList<>();
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					declared.add(object.getId());
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
				}
			assertEquals(declared, entry.getValue().getEntries().stream().map(Map.Entry::getKey).toList(), entry.getValue().toString());
		}
		assertEquals(List.of(31, 99, 10, 2, 4, 3, 1, 8, 3, 5), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS).stream().map(r -> r.getEntries().size()).toList());
	}
}
