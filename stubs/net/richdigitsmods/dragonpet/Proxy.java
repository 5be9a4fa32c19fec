// Stand-in for the dragon pet mod: its settings; bosses may spawn, as by default.
package net.richdigitsmods.dragonpet;

public class Proxy {
	public static boolean allowBossSpawn = true;
}
