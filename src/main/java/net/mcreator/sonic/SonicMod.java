/*
 * Mod entry point under the id "sonic": its constructor loads the creative tabs, attaches the
 * sound, block, item and entity registries to the mod event bus, then initialises GeckoLib.
 */
package net.mcreator.sonic;

import net.mcreator.sonic.init.SonicModBlocks;
import net.mcreator.sonic.init.SonicModEntities;
import net.mcreator.sonic.init.SonicModItems;
import net.mcreator.sonic.init.SonicModSounds;
import net.mcreator.sonic.init.SonicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("sonic")
public class SonicMod {
	public SonicMod() {
		SonicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicModSounds.REGISTRY.register(bus);
		SonicModBlocks.REGISTRY.register(bus);
		SonicModItems.REGISTRY.register(bus);
		SonicModEntities.REGISTRY.register(bus);
		// Runs only after every registry has been attached to the bus.
		GeckoLib.initialize();
	}
}
