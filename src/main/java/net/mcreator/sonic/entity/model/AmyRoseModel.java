/*
 * Tells GeckoLib where to find the animation, geometry and texture for an AmyRoseEntity, all in
 * the "sonic" namespace; only the texture varies from one entity to another.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.AmyRoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmyRoseModel extends AnimatedGeoModel<AmyRoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmyRoseEntity entity) {
		return new ResourceLocation("sonic", "animations/amy_rose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmyRoseEntity entity) {
		return new ResourceLocation("sonic", "geo/amy_rose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmyRoseEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
