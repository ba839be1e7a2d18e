/*
 * GeckoLib renderer for MotoBugEntity; each renderer instance constructs its own MotoBugModel and
 * passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.MotoBugEntity;
import net.mcreator.sonic.entity.model.MotoBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MotoBugRenderer extends GeoEntityRenderer<MotoBugEntity> {
	public MotoBugRenderer(EntityRendererProvider.Context context) {
		super(context, new MotoBugModel());
	}
}
