/*
 * GeckoLib renderer for CrabmeatEntity; each renderer instance constructs its own CrabmeatModel
 * and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.CrabmeatEntity;
import net.mcreator.sonic.entity.model.CrabmeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrabmeatRenderer extends GeoEntityRenderer<CrabmeatEntity> {
	public CrabmeatRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabmeatModel());
	}
}
