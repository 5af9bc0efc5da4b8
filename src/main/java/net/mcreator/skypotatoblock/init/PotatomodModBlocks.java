/*
 * Declares every block of the mod as a deferred registration under the "potatomod" namespace. Each
 * field is a handle whose supplier builds the block only when the register, attached to the mod
 * event bus by the PotatomodMod constructor, fires its registration event. PotatomodModItems reads
 * these same handles to create one block item per block. A handle is only usable once that event
 * has run.
 */
package net.mcreator.skypotatoblock.init;

import net.mcreator.skypotatoblock.block.AwakenedMagicPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.AwakenedPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.BloodPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.BotanyPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.ChaosPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.CyberPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.DraconiumPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.GoldPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.GrowthPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.MagicPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.MoreThanPotatoBlockBlock;
import net.mcreator.skypotatoblock.block.PotatoDirtBlock;
import net.mcreator.skypotatoblock.block.PotatoHeaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatomodModBlocks {
	/**
	 * The namespace here matches MODID, so a call such as register("gold_potato_block", ...)
	 * produces the id potatomod:gold_potato_block. Names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "potatomod");
	/**
	 * The lambda delays construction of the block until registration time, rather than building it
	 * when this class is loaded.
	 */
	public static final RegistryObject<Block> MORE_THAN_POTATO_BLOCK = REGISTRY.register("more_than_potato_block", () -> new MoreThanPotatoBlockBlock());
	public static final RegistryObject<Block> CYBER_POTATO_BLOCK = REGISTRY.register("cyber_potato_block", () -> new CyberPotatoBlockBlock());
	public static final RegistryObject<Block> GOLD_POTATO_BLOCK = REGISTRY.register("gold_potato_block", () -> new GoldPotatoBlockBlock());
	public static final RegistryObject<Block> GROWTH_POTATO_BLOCK = REGISTRY.register("growth_potato_block", () -> new GrowthPotatoBlockBlock());
	public static final RegistryObject<Block> MAGIC_POTATO_BLOCK = REGISTRY.register("magic_potato_block", () -> new MagicPotatoBlockBlock());
	public static final RegistryObject<Block> AWAKENED_MAGIC_POTATO_BLOCK = REGISTRY.register("awakened_magic_potato_block", () -> new AwakenedMagicPotatoBlockBlock());
	public static final RegistryObject<Block> BOTANY_POTATO_BLOCK = REGISTRY.register("botany_potato_block", () -> new BotanyPotatoBlockBlock());
	public static final RegistryObject<Block> DRACONIUM_POTATO_BLOCK = REGISTRY.register("draconium_potato_block", () -> new DraconiumPotatoBlockBlock());
	public static final RegistryObject<Block> AWAKENED_POTATO_BLOCK = REGISTRY.register("awakened_potato_block", () -> new AwakenedPotatoBlockBlock());
	public static final RegistryObject<Block> CHAOS_POTATO_BLOCK = REGISTRY.register("chaos_potato_block", () -> new ChaosPotatoBlockBlock());
	public static final RegistryObject<Block> BLOOD_POTATO_BLOCK = REGISTRY.register("blood_potato_block", () -> new BloodPotatoBlockBlock());
	/**
	 * These last two names carry no "_block" suffix. Their ids are potatomod:potato_heater and
	 * potatomod:potato_dirt, and the matching block items in PotatomodModItems take their names
	 * from these blocks through the block helper.
	 */
	public static final RegistryObject<Block> POTATO_HEATER = REGISTRY.register("potato_heater", () -> new PotatoHeaterBlock());
	public static final RegistryObject<Block> POTATO_DIRT = REGISTRY.register("potato_dirt", () -> new PotatoDirtBlock());
}
