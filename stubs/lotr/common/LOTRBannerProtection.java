// Stand-in for the host mod: the protection banners give the land around them. A place is
// protected when a banner in the world covers it and the filter does not let the asker through.
// The message to the refused player is not modelled.
package lotr.common;

import lotr.common.entity.item.LOTREntityBanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTRBannerProtection {
	public static boolean isProtected(World world, int x, int y, int z, IFilter filter, boolean sendMessage) {
		for(Object entity : world.field_72996_f) {
			if(entity instanceof LOTREntityBanner && ((LOTREntityBanner) entity).protects(x, y, z) && filter.protects((LOTREntityBanner) entity))
				return true;
		}
		return false;
	}

	/** Lets through the player who set the banner up, who holds every permission on it. */
	public static IFilter forPlayer(final EntityPlayer player, Permission permission) {
		return new IFilter() {
			public boolean protects(LOTREntityBanner banner) {
				return !banner.isPlacingPlayer(player);
			}
		};
	}

	public enum Permission {
		FULL;
	}

	public interface IFilter {
		boolean protects(LOTREntityBanner banner);
	}
}
