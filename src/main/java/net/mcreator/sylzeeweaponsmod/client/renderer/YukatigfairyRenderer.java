/*
 * Mob renderer for YukatigfairyEntity: it draws a ModelYukatigFairy baked from that model's
 * LAYER_LOCATION with a 0.5f shadow radius.
 */
package net.mcreator.sylzeeweaponsmod.client.renderer;

import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigFairy;
import net.mcreator.sylzeeweaponsmod.entity.YukatigfairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukatigfairyRenderer extends MobRenderer<YukatigfairyEntity, ModelYukatigFairy<YukatigfairyEntity>> {
	public YukatigfairyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYukatigFairy<>(context.m_174023_(ModelYukatigFairy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the texture file yukatigsoulfly.png, because the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(YukatigfairyEntity entity) {
		return new ResourceLocation("heaven_of_minecraft_mod:textures/entities/yukatigsoulfly.png");
	}
}
