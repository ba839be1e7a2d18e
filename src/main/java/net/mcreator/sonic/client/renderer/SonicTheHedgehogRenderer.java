/*
 * GeckoLib renderer for SonicTheHedgehogEntity; each renderer instance constructs its own
 * SonicTheHedgehogModel and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.SonicTheHedgehogEntity;
import net.mcreator.sonic.entity.model.SonicTheHedgehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SonicTheHedgehogRenderer extends GeoEntityRenderer<SonicTheHedgehogEntity> {
	public SonicTheHedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new SonicTheHedgehogModel());
	}
}
