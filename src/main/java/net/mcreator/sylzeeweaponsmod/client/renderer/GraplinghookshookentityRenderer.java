/*
 * Mob renderer for GraplinghookshookentityEntity: it draws a ModelCustomModel baked from
 * ModelCustomModel.LAYER_LOCATION and passes 0.5f as the shadow radius.
 */
package net.mcreator.sylzeeweaponsmod.client.renderer;

import net.mcreator.sylzeeweaponsmod.client.model.ModelCustomModel;
import net.mcreator.sylzeeweaponsmod.entity.GraplinghookshookentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraplinghookshookentityRenderer extends MobRenderer<GraplinghookshookentityEntity, ModelCustomModel<GraplinghookshookentityEntity>> {
	public GraplinghookshookentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GraplinghookshookentityEntity entity) {
		return new ResourceLocation("heaven_of_minecraft_mod:textures/entities/graplinghookshookentity.png");
	}
}
