/*
 * GeckoLib renderer for TailsEntity; each renderer instance builds its own TailsModel and passes
 * it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.TailsEntity;
import net.mcreator.sonic.entity.model.TailsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TailsRenderer extends GeoEntityRenderer<TailsEntity> {
	public TailsRenderer(EntityRendererProvider.Context context) {
		super(context, new TailsModel());
	}
}
