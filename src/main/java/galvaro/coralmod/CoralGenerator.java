package galvaro.coralmod;

/**
 * Registered on Forge's event bus by GALVARO.init. No coral block or generation event is named
 * anywhere in the mod, so it has no handler yet.
 */
public class CoralGenerator {
}
