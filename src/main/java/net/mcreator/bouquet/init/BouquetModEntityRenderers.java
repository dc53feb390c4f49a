/*
 * Binds TickRenderer to the tick entity type on the client only; the event calls the constructor
 * reference with a context whenever renderers are built.
 */
package net.mcreator.bouquet.init;

import net.mcreator.bouquet.client.renderer.TickRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BouquetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BouquetModEntities.TICK.get(), TickRenderer::new);
	}
}
