/*
 * Tells the client renderer how to build the geometry for six entity models. When the mod bus
 * fires RegisterLayerDefinitions, each model's LAYER_LOCATION key is paired with its static
 * createBodyLayer method. The game calls that method later to bake the layer. A renderer that
 * looks up one of these keys depends on the pairing being registered here first.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.client.model.ModelCustomModel;
import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigAdventurer;
import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigBug;
import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigFairy;
import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigSeeker;
import net.mcreator.sylzeeweaponsmod.client.model.ModelYukatigWatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the client event and
 * model classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenOfMinecraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built layer, so the geometry is created only
		// when the game asks for it. A model left out of this list has no definition for its key
		// to be baked from.
		event.registerLayerDefinition(ModelYukatigBug.LAYER_LOCATION, ModelYukatigBug::createBodyLayer);
		event.registerLayerDefinition(ModelYukatigAdventurer.LAYER_LOCATION, ModelYukatigAdventurer::createBodyLayer);
		event.registerLayerDefinition(ModelYukatigFairy.LAYER_LOCATION, ModelYukatigFairy::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelYukatigWatcher.LAYER_LOCATION, ModelYukatigWatcher::createBodyLayer);
		event.registerLayerDefinition(ModelYukatigSeeker.LAYER_LOCATION, ModelYukatigSeeker::createBodyLayer);
	}
}
