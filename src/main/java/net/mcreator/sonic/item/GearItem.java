/*
 * Defines an uncommon item that is handed back after being used in a recipe.
 */
package net.mcreator.sonic.item;

import net.mcreator.sonic.init.SonicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GearItem extends Item {
	public GearItem() {
		super(new Item.Properties().m_41491_(SonicModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
