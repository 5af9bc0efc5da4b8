/*
 * Registers the mod's items in two ways. Standalone items are created through suppliers, and each
 * block from PotatomodModBlocks gets a block item through the block helper. The helper takes the
 * item's name from the block's registry id and places the item in the mod tab. Each of the
 * thirteen blocks gets one block item here. The tab is read in this class's static initialisers,
 * so PotatomodModTabs.load() must run before this class is first touched; the PotatomodMod
 * constructor does this.
 */
package net.mcreator.skypotatoblock.init;

import net.mcreator.skypotatoblock.item.AwakenedDraconiumPotatoItem;
import net.mcreator.skypotatoblock.item.AwakenedMagicPotatoItem;
import net.mcreator.skypotatoblock.item.BloodPotatoItem;
import net.mcreator.skypotatoblock.item.BotanyPotatoItem;
import net.mcreator.skypotatoblock.item.ChaosPotatoItem;
import net.mcreator.skypotatoblock.item.CyberPotatoItem;
import net.mcreator.skypotatoblock.item.DraconiumPotatoItem;
import net.mcreator.skypotatoblock.item.GoldPotatoItem;
import net.mcreator.skypotatoblock.item.GrowthPotatoItem;
import net.mcreator.skypotatoblock.item.MagicPotatoItem;
import net.mcreator.skypotatoblock.item.MoreThanPotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatomodModItems {
	/**
	 * Uses the same namespace as the block register. An item and a block may share a name, because
	 * they live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potatomod");
	public static final RegistryObject<Item> MORE_THAN_POTATO = REGISTRY.register("more_than_potato", () -> new MoreThanPotatoItem());
	public static final RegistryObject<Item> CYBER_POTATO = REGISTRY.register("cyber_potato", () -> new CyberPotatoItem());
	public static final RegistryObject<Item> GOLD_POTATO = REGISTRY.register("gold_potato", () -> new GoldPotatoItem());
	public static final RegistryObject<Item> GROWTH_POTATO = REGISTRY.register("growth_potato", () -> new GrowthPotatoItem());
	/**
	 * TAB_POTATO_MOD is read while this class initialises. If load() has not run yet, a null tab
	 * is captured and passed to every block item.
	 */
	public static final RegistryObject<Item> MORE_THAN_POTATO_BLOCK = block(PotatomodModBlocks.MORE_THAN_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> CYBER_POTATO_BLOCK = block(PotatomodModBlocks.CYBER_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> GOLD_POTATO_BLOCK = block(PotatomodModBlocks.GOLD_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> GROWTH_POTATO_BLOCK = block(PotatomodModBlocks.GROWTH_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	/**
	 * Item-only entries, such as the awakened draconium potato, have no matching block in
	 * PotatomodModBlocks and are built directly from their own item classes.
	 */
	public static final RegistryObject<Item> DRACONIUM_POTATO = REGISTRY.register("draconium_potato", () -> new DraconiumPotatoItem());
	public static final RegistryObject<Item> AWAKENED_DRACONIUM_POTATO = REGISTRY.register("awakened_draconium_potato", () -> new AwakenedDraconiumPotatoItem());
	public static final RegistryObject<Item> CHAOS_POTATO = REGISTRY.register("chaos_potato", () -> new ChaosPotatoItem());
	public static final RegistryObject<Item> MAGIC_POTATO = REGISTRY.register("magic_potato", () -> new MagicPotatoItem());
	public static final RegistryObject<Item> AWAKENED_MAGIC_POTATO = REGISTRY.register("awakened_magic_potato", () -> new AwakenedMagicPotatoItem());
	public static final RegistryObject<Item> BOTANY_POTATO = REGISTRY.register("botany_potato", () -> new BotanyPotatoItem());
	public static final RegistryObject<Item> MAGIC_POTATO_BLOCK = block(PotatomodModBlocks.MAGIC_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> AWAKENED_MAGIC_POTATO_BLOCK = block(PotatomodModBlocks.AWAKENED_MAGIC_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> BOTANY_POTATO_BLOCK = block(PotatomodModBlocks.BOTANY_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> DRACONIUM_POTATO_BLOCK = block(PotatomodModBlocks.DRACONIUM_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> AWAKENED_POTATO_BLOCK = block(PotatomodModBlocks.AWAKENED_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> CHAOS_POTATO_BLOCK = block(PotatomodModBlocks.CHAOS_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> BLOOD_POTATO = REGISTRY.register("blood_potato", () -> new BloodPotatoItem());
	public static final RegistryObject<Item> BLOOD_POTATO_BLOCK = block(PotatomodModBlocks.BLOOD_POTATO_BLOCK, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> POTATO_HEATER = block(PotatomodModBlocks.POTATO_HEATER, PotatomodModTabs.TAB_POTATO_MOD);
	public static final RegistryObject<Item> POTATO_DIRT = block(PotatomodModBlocks.POTATO_DIRT, PotatomodModTabs.TAB_POTATO_MOD);

	/**
	 * Takes the block's handle rather than the block itself, because the block does not exist yet
	 * when this field initialiser runs. The item's name comes from the block's registry id via
	 * m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, when items are registered. Forge registers
		// blocks before items, so the block is available by then. The tab is handed to m_41491_ on
		// fresh properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
