/*
 * Tells GeckoLib where to find the animation, geometry and texture for a ChopperEntity, all in the
 * "sonic" namespace; only the texture varies from one entity to another.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.ChopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChopperModel extends AnimatedGeoModel<ChopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChopperEntity entity) {
		return new ResourceLocation("sonic", "animations/chopper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChopperEntity entity) {
		return new ResourceLocation("sonic", "geo/chopper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChopperEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
