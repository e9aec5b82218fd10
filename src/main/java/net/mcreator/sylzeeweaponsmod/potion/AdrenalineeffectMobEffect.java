/*
 * A beneficial mob effect that sets only its category and colour value.
 */
package net.mcreator.sylzeeweaponsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineeffectMobEffect extends MobEffect {
	public AdrenalineeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF7F00);
	}
}
