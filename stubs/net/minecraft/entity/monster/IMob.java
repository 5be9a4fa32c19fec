// Stand-in for Minecraft 1.7.10: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals {
}
