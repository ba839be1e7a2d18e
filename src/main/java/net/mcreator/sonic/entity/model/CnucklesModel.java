/*
 * Tells GeckoLib where to find the animation, geometry and texture for a CnucklesEntity, all in
 * the "sonic" namespace; only the texture varies from one entity to another.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.CnucklesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CnucklesModel extends AnimatedGeoModel<CnucklesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CnucklesEntity entity) {
		return new ResourceLocation("sonic", "animations/cnuckles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CnucklesEntity entity) {
		return new ResourceLocation("sonic", "geo/cnuckles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CnucklesEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
