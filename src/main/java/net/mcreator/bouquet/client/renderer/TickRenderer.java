/*
 * Draws TickEntity with Modeltick, baked from the layer registered under Modeltick.LAYER_LOCATION,
 * and with one fixed texture.
 */
package net.mcreator.bouquet.client.renderer;

import net.mcreator.bouquet.client.model.Modeltick;
import net.mcreator.bouquet.entity.TickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TickRenderer extends MobRenderer<TickEntity, Modeltick<TickEntity>> {
	public TickRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius; the bake finds a mesh only because BouquetModModels
		// registered one at this location.
		super(context, new Modeltick<TickEntity>(context.m_174023_(Modeltick.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TickEntity entity) {
		// Every tick gets the same path, so there are no texture variants.
		return new ResourceLocation("bouquet:textures/entities/tick.png");
	}
}
