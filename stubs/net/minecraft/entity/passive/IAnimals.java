// Stand-in for Minecraft 1.7.10: a creature of the world's fauna.
package net.minecraft.entity.passive;

public interface IAnimals {
}
