/*
 * Tells GeckoLib where to find the animation, geometry and texture for a SonicTheHedgehogEntity,
 * all in the "sonic" namespace; only the texture varies per entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.SonicTheHedgehogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SonicTheHedgehogModel extends AnimatedGeoModel<SonicTheHedgehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicTheHedgehogEntity entity) {
		// Unlike the SonicEXE files, these paths use the plain base name "sonic" with no suffix.
		return new ResourceLocation("sonic", "animations/sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicTheHedgehogEntity entity) {
		return new ResourceLocation("sonic", "geo/sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicTheHedgehogEntity entity) {
		// Built from entity.getTexture() on every call, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
