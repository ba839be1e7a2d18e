/*
 * Tells GeckoLib where to find the animation, geometry and texture for a MotoBugEntity, all in the
 * "sonic" namespace; only the texture varies from one entity to another.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.MotoBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MotoBugModel extends AnimatedGeoModel<MotoBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotoBugEntity entity) {
		return new ResourceLocation("sonic", "animations/moto_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotoBugEntity entity) {
		return new ResourceLocation("sonic", "geo/moto_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotoBugEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
