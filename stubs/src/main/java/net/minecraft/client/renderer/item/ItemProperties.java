// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> f_117825_ = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}
	/**
	 * Skips the generic-property lookup Minecraft does first; item entries only.
	 */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ClampedItemPropertyFunction> properties = f_117825_.get(item);
		return properties == null ? null : properties.get(name);
	}
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}
}
