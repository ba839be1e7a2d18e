/*
 * Copies a pending animation name into the animationprocedure field of certain entities on every
 * living-entity tick. Forge finds the static handler through @Mod.EventBusSubscriber and calls it
 * with a LivingTickEvent. The handler then tests the ticking entity against thirteen entity types
 * in turn. For a match it reads getSyncedAnimation(); any value other than the sentinel
 * "undefined" is written to animationprocedure, and setAnimation is given the sentinel. Entities
 * of any other type pass through untouched.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.entity.AmyRoseEntity;
import net.mcreator.sonic.entity.BuzzBomberEntity;
import net.mcreator.sonic.entity.ChopperEntity;
import net.mcreator.sonic.entity.CnucklesEntity;
import net.mcreator.sonic.entity.CrabmeatEntity;
import net.mcreator.sonic.entity.EggmanEntity;
import net.mcreator.sonic.entity.MetalSonicEntity;
import net.mcreator.sonic.entity.MotoBugEntity;
import net.mcreator.sonic.entity.SonicEXEEntity;
import net.mcreator.sonic.entity.SonicEXETripleTroubleEntity;
import net.mcreator.sonic.entity.SonicTheHedgehogEntity;
import net.mcreator.sonic.entity.TailsEXEEntity;
import net.mcreator.sonic.entity.TailsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation is what puts the static onEntityTick on Forge's event bus; the class keeps no
 * state of its own.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips every branch, so no type test or cast is attempted.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if rather than else-if, so every branch whose instanceof
			// matches runs; the cast cannot fail because it follows that test.
			if (event.getEntity() instanceof SonicTheHedgehogEntity) {
				SonicTheHedgehogEntity entity = (SonicTheHedgehogEntity) event.getEntity();
				// The name is read into a local before setAnimation is called, so the value copied
				// below is the one read at this point, whatever setAnimation changes.
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no animation is pending: a read of, say, "walk" is copied
				// over, while "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					// Within this handler animationprocedure keeps the last name taken until a
					// later read that is not the sentinel replaces it.
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TailsEntity) {
				TailsEntity entity = (TailsEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CnucklesEntity) {
				CnucklesEntity entity = (CnucklesEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EggmanEntity) {
				EggmanEntity entity = (EggmanEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BuzzBomberEntity) {
				BuzzBomberEntity entity = (BuzzBomberEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MotoBugEntity) {
				MotoBugEntity entity = (MotoBugEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MetalSonicEntity) {
				MetalSonicEntity entity = (MetalSonicEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AmyRoseEntity) {
				AmyRoseEntity entity = (AmyRoseEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CrabmeatEntity) {
				CrabmeatEntity entity = (CrabmeatEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ChopperEntity) {
				ChopperEntity entity = (ChopperEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SonicEXEEntity) {
				SonicEXEEntity entity = (SonicEXEEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TailsEXEEntity) {
				TailsEXEEntity entity = (TailsEXEEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

			// Last of the thirteen branches. A new entity type needs its own block with the same
			// read, compare, reset and copy steps, or this handler never copies its synced
			// animation.
			if (event.getEntity() instanceof SonicEXETripleTroubleEntity) {
				SonicEXETripleTroubleEntity entity = (SonicEXETripleTroubleEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}

		}
	}
}
