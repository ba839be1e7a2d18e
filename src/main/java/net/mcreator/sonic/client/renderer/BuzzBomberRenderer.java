/*
 * GeckoLib renderer for BuzzBomberEntity; each renderer instance constructs its own
 * BuzzBomberModel and passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.BuzzBomberEntity;
import net.mcreator.sonic.entity.model.BuzzBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuzzBomberRenderer extends GeoEntityRenderer<BuzzBomberEntity> {
	public BuzzBomberRenderer(EntityRendererProvider.Context context) {
		super(context, new BuzzBomberModel());
	}
}
