// Stand-in for the host mod: a man of the southern jungles.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public abstract class LOTREntityTauredain extends LOTREntityMan {
	public LOTREntityTauredain(World world) {
		super(world);
	}
}
