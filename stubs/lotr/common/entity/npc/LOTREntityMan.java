// Stand-in for the host mod: a man; each people of men sets up its own tasks.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public abstract class LOTREntityMan extends LOTREntityNPC {
	public LOTREntityMan(World world) {
		super(world);
	}
}
