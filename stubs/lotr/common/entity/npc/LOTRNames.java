// Stand-in for the host mod: names for NPCs of each people, put together from a start and an end
// (the host reads its names from name banks; these few syllables stand in for them).
package lotr.common.entity.npc;

import java.util.Random;

public class LOTRNames {
	private static String name(Random random, boolean male, String[] starts, String[] maleEnds, String[] femaleEnds) {
		String[] ends = male ? maleEnds : femaleEnds;
		return starts[random.nextInt(starts.length)] + ends[random.nextInt(ends.length)];
	}

	public static String getDwarfName(Random random, boolean male) {
		return name(random, male, new String[] {"Bal", "Dor", "Gim", "Thr", "Nal", "Fr"}, new String[] {"in", "ar", "ur", "li"}, new String[] {"is", "da", "ra"});
	}

	public static String getRohirricName(Random random, boolean male) {
		return name(random, male, new String[] {"Eo", "Theo", "Ead", "Gam", "Wid", "Hel"}, new String[] {"mund", "wine", "red", "ric"}, new String[] {"wyn", "gyth", "hild"});
	}

	public static String getRhunicName(Random random, boolean male) {
		return name(random, male, new String[] {"Ul", "Kha", "Bor", "Vol", "Tar", "Ush"}, new String[] {"dor", "zan", "ak", "gath"}, new String[] {"ra", "nia", "eth"});
	}

	public static String getUmbarName(Random random, boolean male) {
		return name(random, male, new String[] {"Ang", "Sang", "Tel", "Cir", "Fuin", "Mor"}, new String[] {"amir", "ahir", "umbar", "dur"}, new String[] {"iel", "ethil", "wen"});
	}

	public static String getMoredainName(Random random, boolean male) {
		return name(random, male, new String[] {"Ka", "Mbe", "Zu", "Ta", "Nyo", "Ru"}, new String[] {"lu", "mba", "nde", "go"}, new String[] {"la", "ni", "wa"});
	}

	public static String getTauredainName(Random random, boolean male) {
		return name(random, male, new String[] {"Chi", "Tla", "Ix", "Ya", "Co", "Hu"}, new String[] {"tlan", "coatl", "mec", "pan"}, new String[] {"xi", "tzin", "li"});
	}
}
