// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty in its own map, while Forge's registries are backed by the
	 * game's and already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.create("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.create("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = IForgeRegistry.create("creative_mode_tab");
	/** Stand-in: every registry, in the order of RegisterEvent. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES,
			MENU_TYPES, CREATIVE_MODE_TABS);
}
