/*
 * Defines a rare record item bound to the sonic:green_hill_zone_act1 sound event, passed to
 * m_41491_ with TAB_MUSICS.
 */
package net.mcreator.sonic.item;

import net.mcreator.sonic.init.SonicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenHillZoneItem extends RecordItem {
	public GreenHillZoneItem() {
		// The lambda looks the sound up in the Forge registry only when it is called, not at
		// construction; 0 and 100 go to RecordItem as comparator value and length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic:green_hill_zone_act1")),
				new Item.Properties().m_41491_(SonicModTabs.TAB_MUSICS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
