/*
 * Holder for one spawn attempt's biome, block coordinates and world, passed to faction containers
 * through GALVAROBiomeSpawnList's thread-local.
 */
package galvaro.common.map;

import lotr.common.world.biome.LOTRBiome;

import net.minecraft.world.World;

class PosSpawnData {
    LOTRBiome biome;
    int x, y, z;
    World world;

    public PosSpawnData(LOTRBiome biome, int x, int y, int z, World world) {
        this.biome = biome;
        this.x = x;
        this.y = y;
        this.z = z;
        this.world = world;
    }
}
