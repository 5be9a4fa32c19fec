// Stand-in for the host mod: a man of Umbar.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUmbarian extends LOTREntityNearHaradrim {
	public LOTREntityUmbarian(World world) {
		super(world);
	}
}
