// Stand-in for the host mod: a banner hung on a wall, of a banner type, facing one of the four ways.
package lotr.common.entity.item;

import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityBannerWall extends Entity {
	public final LOTRItemBanner.BannerType bannerType;
	public final int direction;

	public LOTREntityBannerWall(World world, LOTRItemBanner.BannerType type, int direction) {
		super(world);
		this.bannerType = type;
		this.direction = direction;
	}
}
