// Stand-in for Forge, not the real annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
