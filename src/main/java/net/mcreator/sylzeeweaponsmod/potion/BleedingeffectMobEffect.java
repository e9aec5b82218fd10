/*
 * A harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.sylzeeweaponsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingeffectMobEffect extends MobEffect {
	public BleedingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}
}
