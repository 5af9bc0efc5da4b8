/*
 * Subscribes to the Forge event bus but declares no handlers, so it reacts to no events.
 */
package net.mcreator.skypotatoblock.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PotatomodModTrades {
}
