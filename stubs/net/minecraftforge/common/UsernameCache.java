// Stand-in for Forge 1.7.10: the last name each player (by UUID) logged in with.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class UsernameCache {
	private static final Map<UUID, String> names = new HashMap<UUID, String>();

	/** Noted by the server as a player logs in. */
	public static void setUsername(UUID uuid, String username) {
		names.put(uuid, username);
	}

	/** The name, or null for a player never seen. */
	public static String getLastKnownUsername(UUID uuid) {
		return names.get(uuid);
	}
}
