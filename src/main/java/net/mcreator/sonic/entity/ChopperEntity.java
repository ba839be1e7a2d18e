/*
 * Defines a pathfinding mob that spawns in water, keeps its animation and texture names as synced
 * string entries, and is animated through GeckoLib. The static init and createAttributes need the
 * CHOPPER type from SonicModEntities to be registered before they run. The animation controller
 * reads the plain field animationprocedure each time it is evaluated, while setAnimation and
 * getSyncedAnimation use the synced ANIMATION entry instead. A boolean query from the parent is
 * overridden to answer true.
 */
package net.mcreator.sonic.entity;

import net.mcreator.sonic.init.SonicModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ChopperEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChopperEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture key, given "chopper" in m_8097_ and returned by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChopperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation name for the controller; "empty" means no new animation is started.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds the entity from the registered CHOPPER type.
	 */
	public ChopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicModEntities.CHOPPER.get(), world);
	}

	public ChopperEntity(EntityType<ChopperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, then ANIMATION starts as "undefined" and TEXTURE as "chopper".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chopper");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates the synced ANIMATION entry only; animationprocedure is not changed.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Always answers true, whatever the entity's state.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Spawns in water rather than on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap
		// and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(SonicModEntities.CHOPPER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob builder with two attributes set, to 0.3 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, "procedure", with a transition length of 0.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			// Any value other than "empty" is passed as an animation name to play once; for
			// example "swim" plays "swim".
			if (!this.animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Returns CONTINUE either way, so the controller keeps running.
			return PlayState.CONTINUE;
		}));
	}

	/**
	 * The factory is made once per entity and reused on every call.
	 */
	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
