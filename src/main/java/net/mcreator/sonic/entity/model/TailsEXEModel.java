/*
 * Tells GeckoLib where to find the animation, geometry and texture for a TailsEXEEntity, all in
 * the "sonic" namespace; only the texture varies per entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.TailsEXEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TailsEXEModel extends AnimatedGeoModel<TailsEXEEntity> {
	@Override
	public ResourceLocation getAnimationResource(TailsEXEEntity entity) {
		// The file name keeps the dot in "tails.exe", so the asset on disk must be named the same
		// way.
		return new ResourceLocation("sonic", "animations/tails.exe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailsEXEEntity entity) {
		return new ResourceLocation("sonic", "geo/tails.exe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailsEXEEntity entity) {
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
