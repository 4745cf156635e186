/*
 * On the client only, supplies the mesh for the sandwich model by pairing
 * ModelSandwich.LAYER_LOCATION with createBodyLayer. A renderer can then bake that layer by the
 * same location.
 */
package net.mcreator.cheesesandwich.init;

import net.mcreator.cheesesandwich.client.model.ModelSandwich;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CheeseSandwichModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSandwich.LAYER_LOCATION, ModelSandwich::createBodyLayer);
	}
}
