/*
 * Tells GeckoLib where to find the animation, geometry and texture for an EggmanEntity, all in the
 * "sonic" namespace; only the texture varies per entity.
 */
package net.mcreator.sonic.entity.model;

import net.mcreator.sonic.entity.EggmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EggmanModel extends AnimatedGeoModel<EggmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggmanEntity entity) {
		return new ResourceLocation("sonic", "animations/eggman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggmanEntity entity) {
		return new ResourceLocation("sonic", "geo/eggman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggmanEntity entity) {
		// Built from entity.getTexture() on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
