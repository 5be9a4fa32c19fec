// Stand-in for the host mod: an invasion: a faction's host of units, each kind drawn as likely as
// its weight, that comes upon a place. An enum in the host that mods extend at run time; here it
// keeps its own values list, which its constructor fills, so values() and valueOf find the added
// invasions too.
package lotr.common.world.spawning;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;

public class LOTRInvasions {
	private static final List<LOTRInvasions> VALUES = new ArrayList<LOTRInvasions>();

	private final String enumName;
	public final LOTRFaction invasionFaction;
	public final List<InvasionSpawnEntry> invasionMobs = new ArrayList<InvasionSpawnEntry>();

	private LOTRInvasions(String enumName, LOTRFaction faction) {
		this.enumName = enumName;
		this.invasionFaction = faction;
		VALUES.add(this);
	}

	public static LOTRInvasions[] values() {
		return VALUES.toArray(new LOTRInvasions[VALUES.size()]);
	}

	public static LOTRInvasions valueOf(String name) {
		for(LOTRInvasions invasion : VALUES) {
			if(invasion.enumName.equals(name))
				return invasion;
		}
		throw new IllegalArgumentException("No invasion " + name);
	}

	public String name() {
		return this.enumName;
	}

	@Override
	public String toString() {
		return this.enumName;
	}

	/** Sets count invaders down around the place, each set up as on its first spawn; none if it has no units. */
	public List<LOTREntityNPC> invade(World world, double x, double y, double z, int count) {
		Random random = world.field_73012_v;
		List<LOTREntityNPC> invaders = new ArrayList<LOTREntityNPC>();
		for(int i = 0; i < count && !this.invasionMobs.isEmpty(); i++) {
			InvasionSpawnEntry entry = (InvasionSpawnEntry) WeightedRandom.func_76274_a(random, this.invasionMobs.toArray(new InvasionSpawnEntry[0]));
			try {
				LOTREntityNPC npc = entry.getEntityClass().getConstructor(World.class).newInstance(world);
				npc.func_70012_b(x + random.nextInt(17) - 8, y, z + random.nextInt(17) - 8, random.nextFloat() * 360.0F, 0.0F);
				npc.func_110161_a(null);
				world.func_72838_d(npc);
				invaders.add(npc);
			}
			catch(ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return invaders;
	}

	public static class InvasionSpawnEntry extends WeightedRandom.Item {
		private final Class<? extends LOTREntityNPC> entityClass;

		public InvasionSpawnEntry(Class<? extends LOTREntityNPC> entityClass, int weight) {
			super(weight);
			this.entityClass = entityClass;
		}

		public Class<? extends LOTREntityNPC> getEntityClass() {
			return this.entityClass;
		}
	}
}
