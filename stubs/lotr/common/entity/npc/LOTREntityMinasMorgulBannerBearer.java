// Stand-in for the host mod: an orc of Minas Morgul who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMinasMorgulBannerBearer extends LOTREntityMordorOrc {
	public LOTREntityMinasMorgulBannerBearer(World world) {
		super(world);
	}
}
