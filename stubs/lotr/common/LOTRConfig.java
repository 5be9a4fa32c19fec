// Stand-in for the host mod: the host's settings, with their default values.
package lotr.common;

public class LOTRConfig {
	public static boolean enchantingLOTR = true;
}
