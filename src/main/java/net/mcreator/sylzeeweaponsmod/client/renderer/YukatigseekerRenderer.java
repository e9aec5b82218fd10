/*
 * Client renderer for YukatigseekerEntity. The constructor bakes a ModelYukatigSeeker from its
 * LAYER_LOCATION through the renderer context, and m_5478_ returns one fixed texture path in the
 * heaven_of_minecraft_mod namespace.
 */
package net.mcreator.sylzeeweaponsmod.client.renderer;

import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigSeeker;
import net.mcreator.sylzeeweaponsmod.entity.YukatigseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukatigseekerRenderer extends MobRenderer<YukatigseekerEntity, ModelYukatigSeeker<YukatigseekerEntity>> {
	public YukatigseekerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelYukatigSeeker<>(context.m_174023_(ModelYukatigSeeker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(YukatigseekerEntity entity) {
		return new ResourceLocation("heaven_of_minecraft_mod:textures/entities/yukatigseeker.png");
	}
}
