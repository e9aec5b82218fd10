// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = of("item.armor.equip_generic"), f_11677_ = of("item.armor.equip_iron"), f_11673_ = of("item.armor.equip_diamond"),
			f_11679_ = of("item.armor.equip_netherite"), f_11672_ = of("item.armor.equip_chain"), f_11676_ = of("item.armor.equip_gold"),
			f_11678_ = of("item.armor.equip_leather"), f_11680_ = of("item.armor.equip_turtle"), f_11674_ = of("item.armor.equip_elytra");

	private static SoundEvent of(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
