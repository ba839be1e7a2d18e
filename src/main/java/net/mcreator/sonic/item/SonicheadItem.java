/*
 * Defines a plain item whose constructor passes null to m_41491_, unlike the items here that pass
 * a SonicModTabs value.
 */
package net.mcreator.sonic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SonicheadItem extends Item {
	public SonicheadItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
