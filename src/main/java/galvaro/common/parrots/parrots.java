package galvaro.common.parrots;

/**
 * The parrots' steps in pre-initialization and initialization. The parrot (GALVAROEntityParrot)
 * is registered with its spawn egg by GALVAROEntities, so neither step has anything to do.
 */
public class parrots {

	public static void preinit() {}

	public static void init() {}
}
