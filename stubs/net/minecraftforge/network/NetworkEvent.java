// Stand-in for Forge, not the real class.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
