/*
 * Mob renderer for YukatigmimicEntity: it draws it with ModelYukatigBug, the model whose box has
 * the smallest second size, with a 0.5f shadow radius.
 */
package net.mcreator.sylzeeweaponsmod.client.renderer;

import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigBug;
import net.mcreator.sylzeeweaponsmod.entity.YukatigmimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukatigmimicRenderer extends MobRenderer<YukatigmimicEntity, ModelYukatigBug<YukatigmimicEntity>> {
	public YukatigmimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYukatigBug<>(context.m_174023_(ModelYukatigBug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(YukatigmimicEntity entity) {
		return new ResourceLocation("heaven_of_minecraft_mod:textures/entities/yukatigmimic.png");
	}
}
