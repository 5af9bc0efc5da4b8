/*
 * Checks what one load of the mod leaves in the static block and item registries, the creative tab
 * and the network channel. The tests read shared static state, so what one test registers stays
 * visible to the others.
 */
package net.mcreator.skypotatoblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.skypotatoblock.init.PotatomodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotatomodModTest {
	/**
	 * Runs once for the class, because the registries are static and a second load would register
	 * everything again.
	 */
	@BeforeAll
	static void load() {
		LoadPotatomod.load();
	}

	@Test
	void registersEachBlockOfItsOwnClassWithItsBlockItem() {
		// Thirteen distinct classes means no block class is reused under a second id.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass()).distinct().count());
		// Counts every item, block items included, so adding a block or an item means changing 24.
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> {
			assertEquals("potatomod", id.m_135827_());
			// The item must sit under the same id as its block and wrap that very block instance.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		});
	}

	@Test
	void tabShowsGoldPotatoAndHoldsEveryItem() {
		CreativeModeTab tab = PotatomodModTabs.TAB_POTATO_MOD;
		// The icon is matched through its registry key, so it must be the registered gold_potato
		// item itself.
		assertEquals("potatomod:gold_potato", ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()).toString());
		assertFalse(tab.hasSearchBar());
		// The id serves as the failure message, naming the item that is missing from the tab.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
	}

	@Test
	void channelNumbersMessagesInCallOrderAndAcceptsOnlyVersionOne() {
		// Registers two throwaway message types whose indexes must follow call order from 0, so
		// this test expects no message to have been registered before it.
		PotatomodMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		PotatomodMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		SimpleChannel channel = PotatomodMod.PACKET_HANDLER;
		assertEquals(String.class, channel.messages().get(0).messageType());
		assertEquals(Integer.class, channel.messages().get(1).messageType());
		assertEquals("potatomod:potatomod", channel.name().toString());
		assertEquals("1", channel.networkProtocolVersion().get());
		// Version 1 must pass both the client and server checks, while 2 must fail each.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
