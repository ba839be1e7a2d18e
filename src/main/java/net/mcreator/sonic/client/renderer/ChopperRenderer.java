/*
 * GeckoLib renderer for ChopperEntity; each renderer instance constructs its own ChopperModel and
 * passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.ChopperEntity;
import net.mcreator.sonic.entity.model.ChopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChopperRenderer extends GeoEntityRenderer<ChopperEntity> {
	public ChopperRenderer(EntityRendererProvider.Context context) {
		super(context, new ChopperModel());
	}
}
