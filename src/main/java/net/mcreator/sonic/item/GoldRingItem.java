/*
 * Defines a common item with no behaviour of its own; everything about it is set through the
 * properties chain in its constructor.
 */
package net.mcreator.sonic.item;

import net.mcreator.sonic.init.SonicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRingItem extends Item {
	public GoldRingItem() {
		super(new Item.Properties().m_41491_(SonicModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
