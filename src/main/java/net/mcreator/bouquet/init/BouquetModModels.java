/*
 * Registers Modeltick.createBodyLayer as the mesh for Modeltick.LAYER_LOCATION on the client;
 * TickRenderer later bakes that same location.
 */
package net.mcreator.bouquet.init;

import net.mcreator.bouquet.client.model.Modeltick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BouquetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltick.LAYER_LOCATION, Modeltick::createBodyLayer);
	}
}
