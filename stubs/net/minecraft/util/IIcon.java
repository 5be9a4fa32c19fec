// Stand-in for Minecraft 1.7.10: a texture icon (nothing is drawn).
package net.minecraft.util;

public interface IIcon {
}
