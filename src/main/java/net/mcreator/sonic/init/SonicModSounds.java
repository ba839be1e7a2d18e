/*
 * Queues the mod's custom sound events in a deferred registry under the sonic namespace. Each
 * SoundEvent's location repeats its registry name, so that same key has to exist in the mod's
 * sounds definition for the sound to play.
 */
package net.mcreator.sonic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonic");
	public static final RegistryObject<SoundEvent> SONIC_DEATH = REGISTRY.register("sonic_death", () -> new SoundEvent(new ResourceLocation("sonic", "sonic_death")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> new SoundEvent(new ResourceLocation("sonic", "damage")));
	public static final RegistryObject<SoundEvent> GREEN_HILL_ZONE_ACT1 = REGISTRY.register("green_hill_zone_act1", () -> new SoundEvent(new ResourceLocation("sonic", "green_hill_zone_act1")));
	public static final RegistryObject<SoundEvent> GREEN_HILL_ZONE_ACT2 = REGISTRY.register("green_hill_zone_act2", () -> new SoundEvent(new ResourceLocation("sonic", "green_hill_zone_act2")));
	/**
	 * The dot in laught_sonic.exe is a legal resource-path character. The name must be matched
	 * exactly, dot included, wherever this sound is referenced.
	 */
	public static final RegistryObject<SoundEvent> LAUGHT_SONIC_EXE = REGISTRY.register("laught_sonic.exe", () -> new SoundEvent(new ResourceLocation("sonic", "laught_sonic.exe")));
}
