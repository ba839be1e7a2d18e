/*
 * Defines a rare item with no behaviour of its own beyond the properties set in its constructor.
 */
package net.mcreator.sonic.item;

import net.mcreator.sonic.init.SonicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedStarRingItem extends Item {
	public RedStarRingItem() {
		super(new Item.Properties().m_41491_(SonicModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
