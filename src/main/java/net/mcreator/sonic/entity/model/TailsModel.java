/*
 * Tells GeckoLib where to find the animation, geometry and texture for a TailsEntity, all in the
 * "sonic" namespace; only the texture varies from one entity to another.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.TailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TailsModel extends AnimatedGeoModel<TailsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TailsEntity entity) {
		return new ResourceLocation("sonic", "animations/tails.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailsEntity entity) {
		return new ResourceLocation("sonic", "geo/tails.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailsEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
