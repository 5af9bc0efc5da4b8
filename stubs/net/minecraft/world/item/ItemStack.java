// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
