/*
 * Creates the mod's six creative tabs in load(), each an anonymous CreativeModeTab with a search
 * bar and an icon taken from a registered block or item. The static fields stay null until load()
 * runs, and SonicModItems reads them while it initialises, so load() has to come first.
 */
package net.mcreator.sonic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SonicModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_MUSICS;
	public static CreativeModeTab TAB_HEROES;
	public static CreativeModeTab TAB_VILLAINS;

	public static void load() {
		// m_6976_ builds a new ItemStack from the registry object on every call, so the icon only
		// resolves once blocks and items are registered, even though the tab itself is created
		// earlier.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicModBlocks.GRASS_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicModBlocks.BUSHSONIC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicModItems.GOLD_RING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MUSICS = new CreativeModeTab("tabmusics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicModItems.GREEN_HILL_ZONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HEROES = new CreativeModeTab("tabheroes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicModItems.SONICHEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VILLAINS = new CreativeModeTab("tabvillains") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicModItems.EGGMANHEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
