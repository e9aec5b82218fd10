// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron"), f_11673_ = of("item.armor.equip_diamond"), f_11679_ = of("item.armor.equip_netherite"),
			f_11678_ = of("item.armor.equip_leather");
	private static SoundEvent of(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
