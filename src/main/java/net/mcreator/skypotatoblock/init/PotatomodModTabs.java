/*
 * Holds the mod's single creative tab, which stays null until load() builds it. Its overridden
 * m_6976_ makes a new stack of the gold potato item on every call, and hasSearchBar returns false.
 */
package net.mcreator.skypotatoblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotatomodModTabs {
	public static CreativeModeTab TAB_POTATO_MOD;

	public static void load() {
		TAB_POTATO_MOD = new CreativeModeTab("tabpotato_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PotatomodModItems.GOLD_POTATO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
