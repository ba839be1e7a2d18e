/*
 * GeckoLib renderer for SonicEXEEntity; each renderer instance constructs its own SonicEXEModel
 * and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.SonicEXEEntity;
import net.mcreator.sonic.entity.model.SonicEXEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SonicEXERenderer extends GeoEntityRenderer<SonicEXEEntity> {
	public SonicEXERenderer(EntityRendererProvider.Context context) {
		super(context, new SonicEXEModel());
	}
}
