// Plays Forge's part on the stand-in in stubs/: constructs the mod, fires registration and prints
// what came of it.
package net.mcreator.skypotatoblock;

import net.mcreator.skypotatoblock.init.PotatomodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadPotatomod {
	/**
	 * Forge's part: constructs the mod, then fires registration on the mod bus, blocks before items.
	 */
	public static void load() {
		new PotatomodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + (item instanceof BlockItem blockItem ? "BlockItem of " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : item.getClass().getName()));
		});
		CreativeModeTab tab = PotatomodModTabs.TAB_POTATO_MOD;
		System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		System.out.println("in tab " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList());
	}
}
