package galvaro.common.achievements;

/**
 * Server-side achievement set-up. The relay of gained achievements to the server console is
 * ServerProxy.handleAddAchievement; nothing else is set up here yet.
 */
public class GALVAROServerAchievement {

	public static void init() {
	}
}
