/*
 * GeckoLib renderer for EggmanEntity; each renderer instance constructs its own EggmanModel and
 * passes it with the provider context to GeoEntityRenderer.
 */
package net.mcreator.sonic.client.renderer;

import net.mcreator.sonic.entity.EggmanEntity;
import net.mcreator.sonic.entity.model.EggmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EggmanRenderer extends GeoEntityRenderer<EggmanEntity> {
	public EggmanRenderer(EntityRendererProvider.Context context) {
		super(context, new EggmanModel());
	}
}
