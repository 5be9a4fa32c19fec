// Stand-in for Minecraft 1.7.10: the kinds of creature a spawn list holds.
package net.minecraft.entity;

public enum EnumCreatureType {
}
