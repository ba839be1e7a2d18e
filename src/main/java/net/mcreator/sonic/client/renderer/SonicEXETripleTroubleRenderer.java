/*
 * GeckoLib renderer for SonicEXETripleTroubleEntity; each renderer instance constructs its own
 * SonicEXETripleTroubleModel and passes it, together with the provider context, to the
 * GeoEntityRenderer base.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.SonicEXETripleTroubleEntity;
import net.mcreator.sonic.entity.model.SonicEXETripleTroubleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SonicEXETripleTroubleRenderer extends GeoEntityRenderer<SonicEXETripleTroubleEntity> {
	public SonicEXETripleTroubleRenderer(EntityRendererProvider.Context context) {
		super(context, new SonicEXETripleTroubleModel());
	}
}
