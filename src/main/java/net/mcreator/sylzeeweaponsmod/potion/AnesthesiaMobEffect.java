/*
 * A harmful mob effect that defines just its category and colour, nothing more.
 */
package net.mcreator.sylzeeweaponsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnesthesiaMobEffect extends MobEffect {
	public AnesthesiaMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB8C4D6);
	}
}
