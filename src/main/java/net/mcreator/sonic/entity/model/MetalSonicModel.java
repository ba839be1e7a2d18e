/*
 * Tells GeckoLib where to find the animation, geometry and texture for a MetalSonicEntity, all in
 * the "sonic" namespace; the first two paths are fixed and only the texture depends on the entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.MetalSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalSonicModel extends AnimatedGeoModel<MetalSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalSonicEntity entity) {
		return new ResourceLocation("sonic", "animations/metal_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalSonicEntity entity) {
		return new ResourceLocation("sonic", "geo/metal_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalSonicEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
