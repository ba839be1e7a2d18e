/*
 * Tells GeckoLib where to find the animation, geometry and texture for a BuzzBomberEntity, all in
 * the "sonic" namespace; the first two paths are fixed and only the texture depends on the entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.BuzzBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuzzBomberModel extends AnimatedGeoModel<BuzzBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzBomberEntity entity) {
		return new ResourceLocation("sonic", "animations/buzz_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzBomberEntity entity) {
		return new ResourceLocation("sonic", "geo/buzz_bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzBomberEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
