/*
 * Mob renderer for YukatigadventurerEntity: it draws a ModelYukatigAdventurer baked from that
 * model's LAYER_LOCATION and passes 0.5f as the shadow radius.
 */
package net.mcreator.sylzeeweaponsmod.client.renderer;

import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigAdventurer;
import net.mcreator.sylzeeweaponsmod.entity.YukatigadventurerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukatigadventurerRenderer extends MobRenderer<YukatigadventurerEntity, ModelYukatigAdventurer<YukatigadventurerEntity>> {
	public YukatigadventurerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYukatigAdventurer<>(context.m_174023_(ModelYukatigAdventurer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(YukatigadventurerEntity entity) {
		return new ResourceLocation("heaven_of_minecraft_mod:textures/entities/yukatigadventurer.png");
	}
}
