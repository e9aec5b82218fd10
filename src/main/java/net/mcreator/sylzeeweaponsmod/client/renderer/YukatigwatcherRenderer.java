/*
 * Client renderer for YukatigwatcherEntity. The constructor bakes a ModelYukatigWatcher from its
 * LAYER_LOCATION through the renderer context, and m_5478_ returns one fixed texture path in the
 * heaven_of_minecraft_mod namespace.
 */
package net.mcreator.sylzeeweaponsmod.client.renderer;

import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigWatcher;
import net.mcreator.sylzeeweaponsmod.entity.YukatigwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukatigwatcherRenderer extends MobRenderer<YukatigwatcherEntity, ModelYukatigWatcher<YukatigwatcherEntity>> {
	public YukatigwatcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelYukatigWatcher<>(context.m_174023_(ModelYukatigWatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(YukatigwatcherEntity entity) {
		return new ResourceLocation("heaven_of_minecraft_mod:textures/entities/yukatigwatcher.png");
	}
}
