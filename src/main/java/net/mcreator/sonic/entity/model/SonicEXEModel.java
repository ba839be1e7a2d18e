/*
 * Tells GeckoLib where to find the animation, geometry and texture for a SonicEXEEntity, all in
 * the "sonic" namespace; only the texture varies per entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.SonicEXEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SonicEXEModel extends AnimatedGeoModel<SonicEXEEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicEXEEntity entity) {
		// The file name keeps the dot in "sonic.exe", so the asset on disk must be named the same
		// way.
		return new ResourceLocation("sonic", "animations/sonic.exe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicEXEEntity entity) {
		return new ResourceLocation("sonic", "geo/sonic.exe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicEXEEntity entity) {
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
