// Stand-in for Forge, not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
