// Stand-in for the host mod: the marks that frost and fire leave on a player's screen, which the
// server sends the player's client; nothing is drawn here, so nothing is sent.
package lotr.common;

import net.minecraft.entity.player.EntityPlayerMP;

public class LOTRDamage {
	public static void doFrostDamage(EntityPlayerMP player) {
	}

	public static void doBurnDamage(EntityPlayerMP player) {
	}
}
