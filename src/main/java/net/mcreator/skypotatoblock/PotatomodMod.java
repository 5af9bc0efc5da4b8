/*
 * Entry point of the mod. The constructor builds the creative tab and then attaches the block and
 * item deferred registers to the mod event bus. The tab has to come first: the item registrations
 * read it while their class is being set up. The class also owns a network channel, and
 * addNetworkMessage adds packet types to it with ids counted up from zero.
 */
package net.mcreator.skypotatoblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skypotatoblock.init.PotatomodModBlocks;
import net.mcreator.skypotatoblock.init.PotatomodModItems;
import net.mcreator.skypotatoblock.init.PotatomodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("potatomod")
public class PotatomodMod {
	public static final Logger LOGGER = LogManager.getLogger(PotatomodMod.class);
	public static final String MODID = "potatomod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only the exact string "1", so a peer that
	 * reports any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("potatomod", "potatomod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value as its id and then bumps it, so the first message
	 * gets 0 and the second gets 1. Ids therefore depend on call order, and both sides must
	 * register messages in the same order.
	 */
	private static int messageID = 0;

	public PotatomodMod() {
		PotatomodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotatomodModBlocks.REGISTRY.register(bus);
		PotatomodModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
