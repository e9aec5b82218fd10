/*
 * A harmful effect type defining only its category and colour value.
 */
package net.mcreator.sylzeeweaponsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2E1A47);
	}
}
