/*
 * GeckoLib renderer for CnucklesEntity; each renderer instance constructs its own CnucklesModel
 * and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.CnucklesEntity;
import net.mcreator.sonic.entity.model.CnucklesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CnucklesRenderer extends GeoEntityRenderer<CnucklesEntity> {
	public CnucklesRenderer(EntityRendererProvider.Context context) {
		super(context, new CnucklesModel());
	}
}
