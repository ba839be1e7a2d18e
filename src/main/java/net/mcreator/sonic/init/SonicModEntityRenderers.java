/*
 * Registers a client-side renderer factory for each of the mod's thirteen entity types when Forge
 * posts the renderer-registration event. The entity types come from SonicModEntities through
 * get(), so that registry must already be filled when the event fires. Each constructor reference
 * is stored as a factory and is not called here.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.client.renderer.AmyRoseRenderer;
import net.mcreator.sonic.client.renderer.BuzzBomberRenderer;
import net.mcreator.sonic.client.renderer.ChopperRenderer;
import net.mcreator.sonic.client.renderer.CnucklesRenderer;
import net.mcreator.sonic.client.renderer.CrabmeatRenderer;
import net.mcreator.sonic.client.renderer.EggmanRenderer;
import net.mcreator.sonic.client.renderer.MetalSonicRenderer;
import net.mcreator.sonic.client.renderer.MotoBugRenderer;
import net.mcreator.sonic.client.renderer.SonicEXERenderer;
import net.mcreator.sonic.client.renderer.SonicEXETripleTroubleRenderer;
import net.mcreator.sonic.client.renderer.SonicTheHedgehogRenderer;
import net.mcreator.sonic.client.renderer.TailsEXERenderer;
import net.mcreator.sonic.client.renderer.TailsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where the renderer-registration event is posted, and only on the
 * client side, so a dedicated server never loads the renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a renderer constructor. An entity type left out of
		// this list gets no renderer from this method.
		event.registerEntityRenderer(SonicModEntities.SONIC_THE_HEDGEHOG.get(), SonicTheHedgehogRenderer::new);
		event.registerEntityRenderer(SonicModEntities.TAILS.get(), TailsRenderer::new);
		event.registerEntityRenderer(SonicModEntities.CNUCKLES.get(), CnucklesRenderer::new);
		event.registerEntityRenderer(SonicModEntities.EGGMAN.get(), EggmanRenderer::new);
		event.registerEntityRenderer(SonicModEntities.BUZZ_BOMBER.get(), BuzzBomberRenderer::new);
		event.registerEntityRenderer(SonicModEntities.MOTO_BUG.get(), MotoBugRenderer::new);
		event.registerEntityRenderer(SonicModEntities.METAL_SONIC.get(), MetalSonicRenderer::new);
		event.registerEntityRenderer(SonicModEntities.AMY_ROSE.get(), AmyRoseRenderer::new);
		event.registerEntityRenderer(SonicModEntities.CRABMEAT.get(), CrabmeatRenderer::new);
		event.registerEntityRenderer(SonicModEntities.CHOPPER.get(), ChopperRenderer::new);
		event.registerEntityRenderer(SonicModEntities.SONIC_EXE.get(), SonicEXERenderer::new);
		event.registerEntityRenderer(SonicModEntities.TAILS_EXE.get(), TailsEXERenderer::new);
		event.registerEntityRenderer(SonicModEntities.SONIC_EXE_TRIPLE_TROUBLE.get(), SonicEXETripleTroubleRenderer::new);
	}
}
