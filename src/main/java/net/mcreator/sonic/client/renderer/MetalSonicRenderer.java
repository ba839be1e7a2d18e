/*
 * GeckoLib renderer for MetalSonicEntity; each renderer instance constructs its own
 * MetalSonicModel and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.MetalSonicEntity;
import net.mcreator.sonic.entity.model.MetalSonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MetalSonicRenderer extends GeoEntityRenderer<MetalSonicEntity> {
	public MetalSonicRenderer(EntityRendererProvider.Context context) {
		super(context, new MetalSonicModel());
	}
}
