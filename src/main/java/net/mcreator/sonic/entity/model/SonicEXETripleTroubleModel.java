/*
 * Tells GeckoLib where to find the animation, geometry and texture for a
 * SonicEXETripleTroubleEntity, all in the "sonic" namespace; only the texture varies per entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.SonicEXETripleTroubleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SonicEXETripleTroubleModel extends AnimatedGeoModel<SonicEXETripleTroubleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicEXETripleTroubleEntity entity) {
		// The file name keeps the dot in "sonic.exe" followed by "_triple_trouble", so the asset
		// on disk must match it exactly.
		return new ResourceLocation("sonic", "animations/sonic.exe_triple_trouble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicEXETripleTroubleEntity entity) {
		return new ResourceLocation("sonic", "geo/sonic.exe_triple_trouble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicEXETripleTroubleEntity entity) {
		// Built from entity.getTexture() on every call, so a name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
