/*
 * Tells GeckoLib where to find the animation, geometry and texture for a CrabmeatEntity, all in
 * the "sonic" namespace; only the texture varies from one entity to another.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.CrabmeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrabmeatModel extends AnimatedGeoModel<CrabmeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabmeatEntity entity) {
		return new ResourceLocation("sonic", "animations/crabmeat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabmeatEntity entity) {
		return new ResourceLocation("sonic", "geo/crabmeat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabmeatEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
