// Stand-in for FML (Forge Mod Loader) 1.7.10: the log; each line goes to standard error with its
// level.
package cpw.mods.fml.common;

public class FMLLog {
	public static void log(String level, String format, Object... data) {
		System.err.println("[" + level + "] " + String.format(format, data));
	}

	public static void severe(String format, Object... data) {
		log("SEVERE", format, data);
	}

	public static void warning(String format, Object... data) {
		log("WARNING", format, data);
	}
}
