/*
 * Declares an item type whose only property set is its place in the TAB_POTATO_MOD creative tab.
 */
package net.mcreator.skypotatoblock.item;

import net.mcreator.skypotatoblock.init.PotatomodModTabs;
import net.minecraft.world.item.Item;

public class BloodPotatoItem extends Item {
	public BloodPotatoItem() {
		super(new Item.Properties().m_41491_(PotatomodModTabs.TAB_POTATO_MOD));
	}
}
