/*
 * JUnit 5 tests that boot the mod once through Launcher.load(), then check registry counts, block
 * items and their tabs, and tab icons. They also check that each spawn-egg type can be built,
 * spawned on the client and rendered, and they test the animation, touch, click and spike flows.
 * All tests share one Level and one Player and rely on the static registries filled before the
 * first test. Two helpers are used: render runs an entity's registered GeckoLib renderer and
 * returns its texture path, and playing reads the animation name held by the entity's first
 * controller.
 */
package net.mcreator.sonic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.sonic.entity.MetalSonicEntity;
import net.mcreator.sonic.entity.SonicTheHedgehogEntity;
import net.mcreator.sonic.entity.TailsEntity;
import net.mcreator.sonic.init.EntityAnimationFactory;
import net.mcreator.sonic.init.SonicModBlocks;
import net.mcreator.sonic.init.SonicModEntities;
import net.mcreator.sonic.init.SonicModItems;
import net.mcreator.sonic.init.SonicModSounds;
import net.mcreator.sonic.init.SonicModTabs;
import net.mcreator.sonic.procedures.CrossSpikeEntityCollidesInTheBlockProcedure;
import net.mcreator.sonic.procedures.MetalSonicKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.mcreator.sonic.procedures.MetalSonicPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.sonic.procedures.SonicTheHedgehogPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.sonic.procedures.TailsKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class SonicModTest {
	static final Level LEVEL = new Level(false);
	/**
	 * A single player is reused as the source of every touch and click.
	 */
	static final Player PLAYER = new Player(LEVEL) {
	};

	@BeforeAll
	static void load() throws Exception {
		// Launcher skips repeat calls, so registration happens only once per JVM.
		Launcher.load();
	}

	static <T extends LivingEntity & IAnimatable> String render(T entity) {
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) Launcher.RENDERERS.get(entity.m_6095_());
		renderer.render(entity);
		// The path part of the texture location is returned, for example "textures/entities/…".
		return renderer.m_5478_(entity).m_135815_();
	}

	static String playing(LivingEntity entity) {
		// Animation data is keyed by the entity id, and only the first controller is read, so a
		// render must already have run a controller pass.
		return ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get(0).getCurrentAnimation().animationName;
	}

	@Test
	void loadingRegistersEveryDeclaredId() {
		// These counts are pinned, so adding or removing any block, item, entity type or sound
		// means updating them. There are 69 items against 49 blocks, and every block has its item,
		// so 20 items have no block.
		assertEquals(49, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(69, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("sonic")));
	}

	@Test
	void eachBlockHasItsBlockItemInItsTab() {
		// Only these five paths belong to TAB_PLANTS; every other block item must be in
		// TAB_BLOCKS.
		Set<String> plants = Set.of("bushsonic", "yellow_flower", "purple_flower", "palm_trunk", "palm");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem, id.toString());
			// The item a block gives must be the very object registered under the block's id.
			assertSame(item, new ItemStack(block).m_41720_());
			// Paths ending in "_flower" must use DoubleHighBlockItem and no others may; for
			// example yellow_flower does and bushsonic does not.
			assertEquals(id.m_135815_().endsWith("_flower"), item instanceof DoubleHighBlockItem);
			assertSame(plants.contains(id.m_135815_()) ? SonicModTabs.TAB_PLANTS : SonicModTabs.TAB_BLOCKS, item.m_41471_());
		}
		// The head items are in no tab, although the next test uses them as tab icons.
		assertNull(SonicModItems.SONICHEAD.get().m_41471_());
		assertNull(SonicModItems.EGGMANHEAD.get().m_41471_());
	}

	@Test
	void stairsKeepTheirOwnBlastResistance() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.m_135815_().contains("stairs"))
				assertTrue(ForgeRegistries.BLOCKS.getValue(id).m_7325_() > 0, id.toString());
		}
	}

	@Test
	void eachTabShowsItsIconItem() {
		// Map.of iterates in no fixed order, but each tab-and-icon pair is checked on its own.
		Map.of(SonicModTabs.TAB_BLOCKS, SonicModItems.GRASS_BLOCK, SonicModTabs.TAB_PLANTS, SonicModItems.BUSHSONIC, SonicModTabs.TAB_ITEMS, SonicModItems.GOLD_RING,
				SonicModTabs.TAB_MUSICS, SonicModItems.GREEN_HILL_ZONE, SonicModTabs.TAB_HEROES, SonicModItems.SONICHEAD, SonicModTabs.TAB_VILLAINS, SonicModItems.EGGMANHEAD)
				.forEach((tab, icon) -> {
					assertSame(icon.get(), tab.m_6976_().m_41720_());
					assertTrue(tab.hasSearchBar());
				});
	}

	@Test
	void eachEntityTypeIsMadeByItsEggAndClientFactoryAndRenders() {
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// No tag is passed, so the egg gives its default type.
				EntityType<?> type = egg.m_43228_(null);
				LivingEntity entity = (LivingEntity) type.m_20615_(LEVEL);
				assertSame(type, entity.m_6095_());
				// The starting health comes from the type's default attributes, so a type without
				// registered attributes fails here.
				assertTrue(entity.m_21223_() > 0);
				// CHOPPER must be the only type that spawns in water.
				assertSame(type == SonicModEntities.CHOPPER.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				// A fresh packet and a client level are used; the packet constructors ignore the
				// packet and rebuild from the registered type.
				assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
				assertTrue(render((LivingEntity & IAnimatable) entity).startsWith("textures/entities/"));
				types++;
			}
		}
		// The egg count must equal the 13 entity types registered.
		assertEquals(13, types);
	}

	@Test
	void animationRequestIsTakenOnceOnTheNextTick() {
		SonicTheHedgehogEntity sonic = SonicModEntities.SONIC_THE_HEDGEHOG.get().m_20615_(LEVEL);
		// Only the synched request is written, so animationprocedure stays "empty" until the tick.
		sonic.setAnimation("custom");
		assertEquals("empty", sonic.animationprocedure);
		// After one tick the request has moved into animationprocedure and the synched value is
		// back to "undefined".
		sonic.m_8119_();
		assertEquals("custom", sonic.animationprocedure);
		assertEquals("undefined", sonic.getSyncedAnimation());
		// With the synched value at "undefined", a further tick leaves a hand-set
		// animationprocedure alone.
		sonic.animationprocedure = "kept";
		sonic.m_8119_();
		assertEquals("kept", sonic.animationprocedure);
	}

	@Test
	void rightClickPlaysTheCustomAnimations() {
		SonicTheHedgehogEntity sonic = SonicModEntities.SONIC_THE_HEDGEHOG.get().m_20615_(LEVEL);
		MetalSonicEntity metal = SonicModEntities.METAL_SONIC.get().m_20615_(LEVEL);
		for (LivingEntity entity : List.of(sonic, metal)) {
			// In the stubbed Mob, m_6096_ is final and hands the click to m_6071_; the tick then
			// takes the request, and the render runs the controller, so playing sees the result.
			entity.m_6096_(PLAYER, InteractionHand.MAIN_HAND);
			entity.m_8119_();
			render((LivingEntity & IAnimatable) entity);
		}
		assertEquals("custom", playing(sonic));
		assertEquals("custom2", playing(metal));
	}

	@Test
	void playerTouchPlaysCustomOnTailsAndMetalSonic() {
		TailsEntity tails = SonicModEntities.TAILS.get().m_20615_(LEVEL);
		MetalSonicEntity metal = SonicModEntities.METAL_SONIC.get().m_20615_(LEVEL);
		// A touch alone is not asserted on; the tick afterwards is what moves the request into
		// animationprocedure.
		tails.m_6123_(PLAYER);
		metal.m_6123_(PLAYER);
		tails.m_8119_();
		metal.m_8119_();
		assertEquals("custom", tails.animationprocedure);
		assertEquals("custom", metal.animationprocedure);
	}

	@Test
	void spikesHurtEntitiesButSpareDroppedItems() {
		Block spikes = SonicModBlocks.SPIKES.get();
		TailsEntity tails = SonicModEntities.TAILS.get().m_20615_(LEVEL);
		float health = tails.m_21223_();
		// With no position given, Tails starts at 20 health, and one contact must leave exactly
		// 16.
		spikes.m_7892_(spikes.m_49966_(), LEVEL, null, tails);
		assertEquals(health - 4, tails.m_21223_());
		// A one-element array lets the anonymous class record the call.
		boolean[] hurt = { false };
		ItemEntity item = new ItemEntity(null, LEVEL) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				return hurt[0] = true;
			}
		};
		// The spikes must not call m_6469_ on a dropped item at all.
		spikes.m_7892_(spikes.m_49966_(), LEVEL, null, item);
		assertFalse(hurt[0]);
	}

	@Test
	void craftingLeavesANewGear() {
		Item gear = SonicModItems.GEAR.get();
		ItemStack stack = new ItemStack(gear);
		assertTrue(gear.m_41470_());
		// The remainder must be a new stack of the same item, not the input stack handed back.
		ItemStack remainder = gear.getCraftingRemainingItem(stack);
		assertSame(gear, remainder.m_41720_());
		assertNotSame(stack, remainder);
	}

	@Test
	void eachDiscPlaysItsAct() {
		assertSame(SonicModSounds.GREEN_HILL_ZONE_ACT1.get(), ((RecordItem) SonicModItems.GREEN_HILL_ZONE.get()).m_43051_());
		assertSame(SonicModSounds.GREEN_HILL_ZONE_ACT2.get(), ((RecordItem) SonicModItems.GREEN_HILL_ZONE_ACT_2.get()).m_43051_());
	}

	@Test
	void proceduresIgnoreNullAndOtherEntityTypes() {
		TailsEntity tails = SonicModEntities.TAILS.get().m_20615_(LEVEL);
		SonicTheHedgehogEntity sonic = SonicModEntities.SONIC_THE_HEDGEHOG.get().m_20615_(LEVEL);
		// Each procedure is given an entity of a type it does not handle, so no synched animation
		// may change.
		SonicTheHedgehogPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(tails);
		MetalSonicPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(sonic);
		MetalSonicKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(sonic);
		TailsKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(sonic);
		assertEquals("undefined", tails.getSyncedAnimation());
		assertEquals("undefined", sonic.getSyncedAnimation());
		// Null input to every procedure must return without throwing.
		SonicTheHedgehogPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(null);
		MetalSonicPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(null);
		MetalSonicKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(null);
		TailsKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(null);
		CrossSpikeEntityCollidesInTheBlockProcedure.execute(null);
	}

	@Test
	void animationFactoryIgnoresOtherEntitiesAndMissingEvents() {
		// Both a null event and an event with no entity must be ignored without throwing.
		EntityAnimationFactory.onEntityTick(null);
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null));
		// The player's tick posts a LivingTickEvent for an entity that is not IAnimatable.
		PLAYER.m_8119_();
	}
}
