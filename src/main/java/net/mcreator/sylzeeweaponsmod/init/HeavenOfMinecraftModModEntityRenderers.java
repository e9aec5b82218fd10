/*
 * Binds a renderer factory to each of the ten entity types in the entities registry, on the client
 * only. The listener runs on the mod bus when RegisterRenderers fires, which comes after
 * registration, so get() on each handle yields the built type. A type left out of this list would
 * have no renderer on the client.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.client.renderer.GraplinghookshookentityRenderer;
import net.mcreator.sylzeeweaponsmod.client.renderer.YukatigadventurerRenderer;
import net.mcreator.sylzeeweaponsmod.client.renderer.YukatigfairyRenderer;
import net.mcreator.sylzeeweaponsmod.client.renderer.YukatigmimicRenderer;
import net.mcreator.sylzeeweaponsmod.client.renderer.YukatigoftheeyeRenderer;
import net.mcreator.sylzeeweaponsmod.client.renderer.YukatigseekerRenderer;
import net.mcreator.sylzeeweaponsmod.client.renderer.YukatigwatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenOfMinecraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three MISC types, COPPERPUNKARMM_PROJECTILE, GRAPLINGHOOKSHOOK and SCAREDSOULS, use
		// ThrownItemRenderer, which draws the entity as a flat item sprite and so needs the entity
		// to supply an item. The seven MONSTER types each use their own renderer class.
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.COPPERPUNKARMM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.GRAPLINGHOOKSHOOKENTITY.get(), GraplinghookshookentityRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.GRAPLINGHOOKSHOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.YUKATIGMIMIC.get(), YukatigmimicRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.YUKATIGSEEKER.get(), YukatigseekerRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.YUKATIGADVENTURER.get(), YukatigadventurerRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.YUKATIGWATCHER.get(), YukatigwatcherRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.YUKATIGSOULFLY.get(), YukatigfairyRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.SCAREDSOULS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeavenOfMinecraftModModEntities.YUKATIGOFTHEEYE.get(), YukatigoftheeyeRenderer::new);
	}
}
