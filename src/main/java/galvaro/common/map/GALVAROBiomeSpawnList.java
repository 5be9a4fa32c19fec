/*
 * Spawn list that lets a biome swap the chosen NPC spawn list based on the spawn position.
 * getRandomSpawnEntry stores the biome, coordinates and world in a thread-local, then runs the
 * parent's selection, which picks a faction container. GALVAROFactionContainer reads that
 * thread-local and, when the biome implements PositionalSpawning, asks it for a replacement list.
 * Private parent fields are read and written through reflection.
 */
package galvaro.common.map;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.spawning.LOTRBiomeSpawnList;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.world.World;

public class GALVAROBiomeSpawnList extends LOTRBiomeSpawnList {
    LOTRBiome biome;

    /**
     * Implemented by biomes to substitute a spawn list for a position; returning null or the list
     * passed in keeps the original choice.
     */
    public interface PositionalSpawning {
        LOTRSpawnList getRandomSpawnEntry(Random rand, World world, int i, int j, int k, LOTRSpawnList spawnlist);
    }

    /**
     * Holds the position of the spawn attempt under way while getRandomSpawnEntry runs;
     * per-thread, so separate threads do not see each other's data.
     */
    public static final ThreadLocal<PosSpawnData> tlPosition = new ThreadLocal<>();


    public GALVAROBiomeSpawnList(LOTRBiome biome) {
        super(biome);
        this.biome = biome;
    }

    @Override
    public LOTRSpawnEntry.Instance getRandomSpawnEntry(Random rand, World world, int i, int j, int k) {
        // Set before the parent call so containers reached during selection can read it, and
        // removed afterwards so the position does not outlive this call.
        tlPosition.set(new PosSpawnData(biome, i, j, k, world));
        LOTRSpawnEntry.Instance ret = super.getRandomSpawnEntry(rand, world, i, j, k);
        tlPosition.remove();

        return ret;
    }

    @Override
    public LOTRBiomeSpawnList.FactionContainer newFactionList(int w, float conq) {
        return new GALVAROFactionContainer(this, w, conq);
    }

    public static class GALVAROFactionContainer extends LOTRBiomeSpawnList.FactionContainer {
        /**
         * Private parent fields, resolved once when the class loads.
         */
        private static final Field conqSensitivity = ReflectionHelper.findField(FactionContainer.class, "conquestSensitivity");
        private static final Field factionContainers = ReflectionHelper.findField(LOTRBiomeSpawnList.class, "factionContainers");
        private static final Field spawnList = ReflectionHelper.findField(SpawnListContainer.class, "spawnList");
        private static final Field weight = ReflectionHelper.findField(SpawnListContainer.class, "weight");
        private static final Field spawnChance = ReflectionHelper.findField(SpawnListContainer.class, "spawnChance");
        private static final Field conquestThreshold = ReflectionHelper.findField(SpawnListContainer.class, "conquestThreshold");

        public GALVAROFactionContainer(LOTRBiomeSpawnList biomeList, int w, float conq) {
            super(biomeList, w);

            try {
                // The parent constructor takes only the weight, so conquest sensitivity is written
                // directly, then the container adds itself to the owning list's factionContainers
                // so selection can reach it; on failure the trace is printed and construction
                // continues.
                conqSensitivity.setFloat(this, conq);
                List list = (List) factionContainers.get(biomeList);
                list.add(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public LOTRBiomeSpawnList.SpawnListContainer getRandomSpawnList(Random rand, float conquest) {
            LOTRBiomeSpawnList.SpawnListContainer ret = super.getRandomSpawnList(rand, conquest);
            // This is null unless the call comes from GALVAROBiomeSpawnList.getRandomSpawnEntry on
            // the same thread.
            PosSpawnData pos = tlPosition.get();
            if (pos.biome instanceof PositionalSpawning) {
                try {
                    LOTRSpawnList present = (LOTRSpawnList) spawnList.get(ret);
                    LOTRSpawnList replaced = ((PositionalSpawning) pos.biome).getRandomSpawnEntry(rand, pos.world, pos.x, pos.y, pos.z, present);
                    // A new container is built only when the biome returned a different list,
                    // copying weight, spawn chance and conquest threshold from the parent's
                    // choice; otherwise, or if reflection fails, the parent's container is
                    // returned.
                    if (replaced != null && replaced != present) {
                        ret = new SpawnListContainer(replaced, weight.getInt(ret)).setSpawnChance(spawnChance.getInt(ret)).setConquestThreshold(conquestThreshold.getFloat(ret));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return ret;
        }
    }
}
