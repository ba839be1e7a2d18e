/*
 * Declares the mod's 49 blocks through one Forge DeferredRegister under the "sonic" namespace,
 * with one public static RegistryObject per block. Loading the class only queues each name with a
 * supplier. Forge calls the suppliers and builds the block instances when the block registry
 * fires, provided REGISTRY has been attached to the mod event bus. Until then each RegistryObject
 * is empty, so any get() on these fields must run after block registration. Each field is a handle
 * that resolves to its registered block.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.block.AcceleratorBlock;
import net.mcreator.sonic.block.BridgeBlock;
import net.mcreator.sonic.block.BushsonicBlock;
import net.mcreator.sonic.block.EarthBlock;
import net.mcreator.sonic.block.EarthSlab2Block;
import net.mcreator.sonic.block.EarthSlabBlock;
import net.mcreator.sonic.block.EarthStairsBlock;
import net.mcreator.sonic.block.GrassBlockBlock;
import net.mcreator.sonic.block.GrassBlockSlab2Block;
import net.mcreator.sonic.block.GrassBlockSlab3Block;
import net.mcreator.sonic.block.GrassBlockSlab4Block;
import net.mcreator.sonic.block.GrassBlockSlab5Block;
import net.mcreator.sonic.block.GrassBlockSlabBlock;
import net.mcreator.sonic.block.GrassblockStairsBlock;
import net.mcreator.sonic.block.ItemBoxRingBlock;
import net.mcreator.sonic.block.ItemBoxSpeedBlock;
import net.mcreator.sonic.block.ItemBoxStarBlock;
import net.mcreator.sonic.block.PalmBlock;
import net.mcreator.sonic.block.PalmTrunkBlock;
import net.mcreator.sonic.block.PurpleBrick2Block;
import net.mcreator.sonic.block.PurpleBrick3Block;
import net.mcreator.sonic.block.PurpleBrickBlock;
import net.mcreator.sonic.block.PurpleBrickSlab2Block;
import net.mcreator.sonic.block.PurpleBrickSlab3Block;
import net.mcreator.sonic.block.PurpleBrickSlab4Block;
import net.mcreator.sonic.block.PurpleBrickSlab5Block;
import net.mcreator.sonic.block.PurpleBrickSlabBlock;
import net.mcreator.sonic.block.PurpleBrickStairs2Block;
import net.mcreator.sonic.block.PurpleBrickStairs3Block;
import net.mcreator.sonic.block.PurpleBrickStairs4Block;
import net.mcreator.sonic.block.PurpleBrickStairsBlock;
import net.mcreator.sonic.block.PurpleBrickWithGrass2Block;
import net.mcreator.sonic.block.PurpleBrickWithGrass3Block;
import net.mcreator.sonic.block.PurpleBrickWithGrass4Block;
import net.mcreator.sonic.block.PurpleBrickWithGrass5Block;
import net.mcreator.sonic.block.PurpleBrickWithGrassBlock;
import net.mcreator.sonic.block.PurpleBrickWithGrassSlabBlock;
import net.mcreator.sonic.block.PurpleBrickWithGrassStairsBlock;
import net.mcreator.sonic.block.PurpleFlowerBlock;
import net.mcreator.sonic.block.RedJumpPlatformBlock;
import net.mcreator.sonic.block.SpikedTrapBlock;
import net.mcreator.sonic.block.SpikesBlock;
import net.mcreator.sonic.block.StarPillarBlock;
import net.mcreator.sonic.block.TotemPole2Block;
import net.mcreator.sonic.block.TotemPole3Block;
import net.mcreator.sonic.block.TotemPole4Block;
import net.mcreator.sonic.block.TotemPoleBlock;
import net.mcreator.sonic.block.YellowFlowerBlock;
import net.mcreator.sonic.block.YellowJumpPlatformBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its static initialiser runs every register
 * call below, in declaration order, the first time the class is touched.
 */
public class SonicModBlocks {
	/**
	 * The namespace "sonic" prefixes every name below, so "earth" becomes the id sonic:earth. Each
	 * name must be unique within this register and a valid lowercase resource path, or
	 * registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic");
	/**
	 * The lambda constructs the block, not the field initialiser, so no EarthBlock exists until
	 * Forge invokes the supplier during block registration.
	 */
	public static final RegistryObject<Block> EARTH = REGISTRY.register("earth", () -> new EarthBlock());
	public static final RegistryObject<Block> BUSHSONIC = REGISTRY.register("bushsonic", () -> new BushsonicBlock());
	public static final RegistryObject<Block> EARTH_STAIRS = REGISTRY.register("earth_stairs", () -> new EarthStairsBlock());
	public static final RegistryObject<Block> EARTH_SLAB = REGISTRY.register("earth_slab", () -> new EarthSlabBlock());
	public static final RegistryObject<Block> EARTH_SLAB_2 = REGISTRY.register("earth_slab_2", () -> new EarthSlab2Block());
	/**
	 * The id is sonic:grass_block, a separate entry from the game's own minecraft:grass_block. The
	 * namespaces differ, so the two never clash.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	/**
	 * Registry names are taken exactly as written: this one is grassblock_stairs, without the
	 * underscore used by grass_block. Renaming it to match would change the id and unlink blocks
	 * already saved in worlds under the old one.
	 */
	public static final RegistryObject<Block> GRASSBLOCK_STAIRS = REGISTRY.register("grassblock_stairs", () -> new GrassblockStairsBlock());
	public static final RegistryObject<Block> GRASS_BLOCK_SLAB = REGISTRY.register("grass_block_slab", () -> new GrassBlockSlabBlock());
	/**
	 * Numbered suffixes such as _2 to _5 make separate ids, each bound to its own class. The
	 * registry attaches no meaning to the number.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_SLAB_2 = REGISTRY.register("grass_block_slab_2", () -> new GrassBlockSlab2Block());
	public static final RegistryObject<Block> GRASS_BLOCK_SLAB_3 = REGISTRY.register("grass_block_slab_3", () -> new GrassBlockSlab3Block());
	public static final RegistryObject<Block> GRASS_BLOCK_SLAB_4 = REGISTRY.register("grass_block_slab_4", () -> new GrassBlockSlab4Block());
	public static final RegistryObject<Block> GRASS_BLOCK_SLAB_5 = REGISTRY.register("grass_block_slab_5", () -> new GrassBlockSlab5Block());
	/**
	 * Declaration order only sets the order in which names are queued. RegistryObject lookups go
	 * by name, so entries can be regrouped without changing any id.
	 */
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", () -> new PurpleBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", () -> new PurpleBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB_2 = REGISTRY.register("purple_brick_slab_2", () -> new PurpleBrickSlab2Block());
	public static final RegistryObject<Block> PURPLE_BRICK_2 = REGISTRY.register("purple_brick_2", () -> new PurpleBrick2Block());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS_2 = REGISTRY.register("purple_brick_stairs_2", () -> new PurpleBrickStairs2Block());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB_3 = REGISTRY.register("purple_brick_slab_3", () -> new PurpleBrickSlab3Block());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB_4 = REGISTRY.register("purple_brick_slab_4", () -> new PurpleBrickSlab4Block());
	public static final RegistryObject<Block> PURPLE_BRICK_3 = REGISTRY.register("purple_brick_3", () -> new PurpleBrick3Block());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS_3 = REGISTRY.register("purple_brick_stairs_3", () -> new PurpleBrickStairs3Block());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS_4 = REGISTRY.register("purple_brick_stairs_4", () -> new PurpleBrickStairs4Block());
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB_5 = REGISTRY.register("purple_brick_slab_5", () -> new PurpleBrickSlab5Block());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS = REGISTRY.register("purple_brick_with_grass", () -> new PurpleBrickWithGrassBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS_STAIRS = REGISTRY.register("purple_brick_with_grass_stairs", () -> new PurpleBrickWithGrassStairsBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS_SLAB = REGISTRY.register("purple_brick_with_grass_slab", () -> new PurpleBrickWithGrassSlabBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS_2 = REGISTRY.register("purple_brick_with_grass_2", () -> new PurpleBrickWithGrass2Block());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS_3 = REGISTRY.register("purple_brick_with_grass_3", () -> new PurpleBrickWithGrass3Block());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS_4 = REGISTRY.register("purple_brick_with_grass_4", () -> new PurpleBrickWithGrass4Block());
	public static final RegistryObject<Block> PURPLE_BRICK_WITH_GRASS_5 = REGISTRY.register("purple_brick_with_grass_5", () -> new PurpleBrickWithGrass5Block());
	public static final RegistryObject<Block> YELLOW_FLOWER = REGISTRY.register("yellow_flower", () -> new YellowFlowerBlock());
	public static final RegistryObject<Block> TOTEM_POLE = REGISTRY.register("totem_pole", () -> new TotemPoleBlock());
	public static final RegistryObject<Block> TOTEM_POLE_2 = REGISTRY.register("totem_pole_2", () -> new TotemPole2Block());
	public static final RegistryObject<Block> TOTEM_POLE_3 = REGISTRY.register("totem_pole_3", () -> new TotemPole3Block());
	public static final RegistryObject<Block> TOTEM_POLE_4 = REGISTRY.register("totem_pole_4", () -> new TotemPole4Block());
	public static final RegistryObject<Block> PURPLE_FLOWER = REGISTRY.register("purple_flower", () -> new PurpleFlowerBlock());
	public static final RegistryObject<Block> PALM_TRUNK = REGISTRY.register("palm_trunk", () -> new PalmTrunkBlock());
	public static final RegistryObject<Block> PALM = REGISTRY.register("palm", () -> new PalmBlock());
	/**
	 * These entries are plain registrations like all the others. Every constructor in this
	 * register takes no arguments, so whatever behaviour these blocks have is set inside their own
	 * classes.
	 */
	public static final RegistryObject<Block> SPIKED_TRAP = REGISTRY.register("spiked_trap", () -> new SpikedTrapBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> ACCELERATOR = REGISTRY.register("accelerator", () -> new AcceleratorBlock());
	public static final RegistryObject<Block> YELLOW_JUMP_PLATFORM = REGISTRY.register("yellow_jump_platform", () -> new YellowJumpPlatformBlock());
	public static final RegistryObject<Block> RED_JUMP_PLATFORM = REGISTRY.register("red_jump_platform", () -> new RedJumpPlatformBlock());
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> STAR_PILLAR = REGISTRY.register("star_pillar", () -> new StarPillarBlock());
	/**
	 * This register creates no item form for the item boxes or for any other block here. A block
	 * that is to be held or placed from an inventory needs a BlockItem registered in the item
	 * registry.
	 */
	public static final RegistryObject<Block> ITEM_BOX_RING = REGISTRY.register("item_box_ring", () -> new ItemBoxRingBlock());
	public static final RegistryObject<Block> ITEM_BOX_SPEED = REGISTRY.register("item_box_speed", () -> new ItemBoxSpeedBlock());
	/**
	 * Last entry. A new block goes after it as another register call with a unique name, and its
	 * field resolves only once registration has run.
	 */
	public static final RegistryObject<Block> ITEM_BOX_STAR = REGISTRY.register("item_box_star", () -> new ItemBoxStarBlock());
}
