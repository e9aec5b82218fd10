// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/** Stand-in: the vanilla tabs by key (their vanilla items are not modelled). */
	public static final BiMap<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = HashBiMap.create();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks", "buildingBlocks"), f_256725_ = key("colored_blocks", "coloredBlocks"),
			f_256776_ = key("natural_blocks", "natural"), f_256791_ = key("functional_blocks", "functional"), f_257028_ = key("redstone_blocks", "redstone"),
			f_256869_ = key("tools_and_utilities", "tools"), f_256797_ = key("combat", "combat"), f_256839_ = key("food_and_drinks", "foodAndDrink"),
			f_256968_ = key("ingredients", "ingredients"), f_256731_ = key("spawn_eggs", "spawnEggs");

	private static ResourceKey<CreativeModeTab> key(String id, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		VANILLA.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}
}
