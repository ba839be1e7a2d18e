/*
 * Registers the mod's 13 entity types in a Forge DeferredRegister under the "sonic" namespace and
 * hooks two mod-bus setup events for them. Each field builds an EntityType.Builder eagerly from a
 * constructor reference and a MobCategory, then hands it to register, which defers finishing the
 * builder until the registry event. Forge then calls init during common setup, where each entity
 * class's static init runs on the main thread. It calls registerAttributes when attribute maps are
 * collected. The fields, the init calls and the attribute puts name the same 13 types in the same
 * order.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModEntities {
	/**
	 * Uses the same "sonic" namespace as the block register. Entity ids such as sonic:tails live
	 * in a different registry from blocks, so they may share names with blocks without clashing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonic");
	/**
	 * The MobCategory chosen per type decides which spawn group and cap the entity counts against.
	 * Each chain asks for velocity updates to clients, sets a tracking range of 64 and sets an
	 * update interval of 3 ticks. setCustomClientFactory reuses the ::new reference, which here
	 * binds to a different constructor matching Forge's client spawn factory, so each entity class
	 * needs both constructors.
	 */
	public static final RegistryObject<EntityType<SonicTheHedgehogEntity>> SONIC_THE_HEDGEHOG = register("sonic_the_hedgehog",
			EntityType.Builder.<SonicTheHedgehogEntity>m_20704_(SonicTheHedgehogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicTheHedgehogEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails", EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailsEntity::new).m_20699_(0.75f, 1.7f));
	public static final RegistryObject<EntityType<CnucklesEntity>> CNUCKLES = register("cnuckles", EntityType.Builder.<CnucklesEntity>m_20704_(CnucklesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CnucklesEntity::new).m_20699_(0.75f, 1.7f));
	public static final RegistryObject<EntityType<EggmanEntity>> EGGMAN = register("eggman", EntityType.Builder.<EggmanEntity>m_20704_(EggmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggmanEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<BuzzBomberEntity>> BUZZ_BOMBER = register("buzz_bomber",
			EntityType.Builder.<BuzzBomberEntity>m_20704_(BuzzBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzBomberEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<MotoBugEntity>> MOTO_BUG = register("moto_bug",
			EntityType.Builder.<MotoBugEntity>m_20704_(MotoBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotoBugEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MetalSonicEntity>> METAL_SONIC = register("metal_sonic",
			EntityType.Builder.<MetalSonicEntity>m_20704_(MetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetalSonicEntity::new).m_20699_(0.5f, 2.25f));
	public static final RegistryObject<EntityType<AmyRoseEntity>> AMY_ROSE = register("amy_rose",
			EntityType.Builder.<AmyRoseEntity>m_20704_(AmyRoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmyRoseEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<CrabmeatEntity>> CRABMEAT = register("crabmeat",
			EntityType.Builder.<CrabmeatEntity>m_20704_(CrabmeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabmeatEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * Chopper is the only WATER_CREATURE here. The other types split into five CREATURE and seven
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper",
			EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<SonicEXEEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicEXEEntity>m_20704_(SonicEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicEXEEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<TailsEXEEntity>> TAILS_EXE = register("tails_exe",
			EntityType.Builder.<TailsEXEEntity>m_20704_(TailsEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TailsEXEEntity::new).m_20699_(0.75f, 1.7f));
	public static final RegistryObject<EntityType<SonicEXETripleTroubleEntity>> SONIC_EXE_TRIPLE_TROUBLE = register("sonic_exe_triple_trouble",
			EntityType.Builder.<SonicEXETripleTroubleEntity>m_20704_(SonicEXETripleTroubleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicEXETripleTroubleEntity::new).m_20699_(0.75f, 2.3f));

	/**
	 * The supplier captures both arguments and passes m_20712_ the same string used as the
	 * registry name, so the two always agree. The builder itself is created while the class loads,
	 * but m_20712_ runs only when Forge invokes the supplier in the entity registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may be delivered off the main thread, in parallel with other mods'
	 * setup. enqueueWork defers the lambda so it runs later on the main thread, with the calls in
	 * the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each type's static init is called exactly once, here. A type added above without a
			// matching call in this list never has its init run.
			SonicTheHedgehogEntity.init();
			TailsEntity.init();
			CnucklesEntity.init();
			EggmanEntity.init();
			BuzzBomberEntity.init();
			MotoBugEntity.init();
			MetalSonicEntity.init();
			AmyRoseEntity.init();
			CrabmeatEntity.init();
			ChopperEntity.init();
			SonicEXEEntity.init();
			TailsEXEEntity.init();
			SonicEXETripleTroubleEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so every get() below resolves. Calling get() on
	 * these fields before then would throw, because the RegistryObject is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the value from m_22265_ on that builder is
		// stored for the type. Each type gets exactly one put.
		event.put(SONIC_THE_HEDGEHOG.get(), SonicTheHedgehogEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
		event.put(CNUCKLES.get(), CnucklesEntity.createAttributes().m_22265_());
		event.put(EGGMAN.get(), EggmanEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER.get(), BuzzBomberEntity.createAttributes().m_22265_());
		event.put(MOTO_BUG.get(), MotoBugEntity.createAttributes().m_22265_());
		event.put(METAL_SONIC.get(), MetalSonicEntity.createAttributes().m_22265_());
		event.put(AMY_ROSE.get(), AmyRoseEntity.createAttributes().m_22265_());
		event.put(CRABMEAT.get(), CrabmeatEntity.createAttributes().m_22265_());
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE.get(), SonicEXEEntity.createAttributes().m_22265_());
		event.put(TAILS_EXE.get(), TailsEXEEntity.createAttributes().m_22265_());
		// Last of 13 puts, matching the 13 fields one for one. A new entity type added above gets
		// no attributes unless a line is added here too.
		event.put(SONIC_EXE_TRIPLE_TROUBLE.get(), SonicEXETripleTroubleEntity.createAttributes().m_22265_());
	}
}
