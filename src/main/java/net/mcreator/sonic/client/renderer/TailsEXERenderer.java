/*
 * GeckoLib renderer for TailsEXEEntity; each renderer instance constructs its own TailsEXEModel
 * and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.TailsEXEEntity;
import net.mcreator.sonic.entity.model.TailsEXEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TailsEXERenderer extends GeoEntityRenderer<TailsEXEEntity> {
	public TailsEXERenderer(EntityRendererProvider.Context context) {
		super(context, new TailsEXEModel());
	}
}
