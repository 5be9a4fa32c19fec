// Stand-in for the host mod: a list of spawn entries that a biome draws its NPCs from. The host
// makes its own privately (here of one NPC class of its people each); mods reach the
// constructor through reflection.
package lotr.common.world.spawning;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityDaleMan;
import lotr.common.entity.npc.LOTREntityDorwinionMan;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityEasterling;
import lotr.common.entity.npc.LOTREntityGondorMan;
import lotr.common.entity.npc.LOTREntityGundabadOrc;
import lotr.common.entity.npc.LOTREntityGundabadWarg;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.entity.npc.LOTREntityUrukHai;
import lotr.common.entity.npc.LOTREntityWickedDwarf;

/**
 * Gives each named list a single entry of weight 10 and group counts of 4 to 6, or 4 to 4 for the
 * dwarves; as the constructor is private, no list is ever empty. getRandomSpawnEntry sums the
 * weights, rolls below the total and subtracts each weight until the roll drops below zero. With
 * one entry the total is 10, and any roll from 0 to 9 returns that entry.
 */
public class LOTRSpawnList {
	public static final LOTRSpawnList DALE_MEN = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityDaleMan.class, 10, 4, 6));
	public static final LOTRSpawnList DALE_SOLDIERS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityDaleMan.class, 10, 4, 6));
	public static final LOTRSpawnList DORWINION_MEN = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityDorwinionMan.class, 10, 4, 6));
	public static final LOTRSpawnList DORWINION_GUARDS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityDorwinionMan.class, 10, 4, 6));
	public static final LOTRSpawnList GONDOR_MEN = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityGondorMan.class, 10, 4, 6));
	public static final LOTRSpawnList GONDOR_SOLDIERS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityGondorMan.class, 10, 4, 6));
	public static final LOTRSpawnList DWARVES = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityDwarf.class, 10, 4, 4));
	public static final LOTRSpawnList WICKED_DWARVES = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityWickedDwarf.class, 10, 4, 4));
	public static final LOTRSpawnList EASTERLING_WARRIORS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityEasterling.class, 10, 4, 6));
	public static final LOTRSpawnList EASTERLING_GOLD_WARRIORS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityEasterling.class, 10, 4, 6));
	public static final LOTRSpawnList MORDOR_ORCS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityMordorOrc.class, 10, 4, 6));
	public static final LOTRSpawnList MORDOR_WARGS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityMordorWarg.class, 10, 4, 6));
	public static final LOTRSpawnList BLACK_URUKS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityUrukHai.class, 10, 4, 6));
	public static final LOTRSpawnList GUNDABAD_ORCS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityGundabadOrc.class, 10, 4, 6));
	public static final LOTRSpawnList GUNDABAD_WARGS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityGundabadWarg.class, 10, 4, 6));
	public static final LOTRSpawnList GUNDABAD_URUKS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityUrukHai.class, 10, 4, 6));
	public static final LOTRSpawnList ANGMAR_ORCS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 10, 4, 6));
	public static final LOTRSpawnList ANGMAR_WARGS = new LOTRSpawnList(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 10, 4, 6));

	public final List<LOTRSpawnEntry> spawnList;

	private LOTRSpawnList(LOTRSpawnEntry... entries) {
		this.spawnList = Arrays.asList(entries);
	}

	/** An entry drawn by weight. */
	public LOTRSpawnEntry getRandomSpawnEntry(Random rand) {
		int total = 0;
		for(LOTRSpawnEntry entry : this.spawnList)
			total += entry.itemWeight;
		int roll = rand.nextInt(total);
		for(LOTRSpawnEntry entry : this.spawnList)
			if((roll -= entry.itemWeight) < 0)
				return entry;
		return null;
	}
}
