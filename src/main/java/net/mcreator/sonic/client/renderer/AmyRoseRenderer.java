/*
 * GeckoLib renderer for AmyRoseEntity; each renderer instance constructs its own AmyRoseModel and
 * passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.AmyRoseEntity;
import net.mcreator.sonic.entity.model.AmyRoseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmyRoseRenderer extends GeoEntityRenderer<AmyRoseEntity> {
	public AmyRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new AmyRoseModel());
	}
}
