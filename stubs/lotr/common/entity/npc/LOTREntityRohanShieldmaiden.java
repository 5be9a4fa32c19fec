// Stand-in for the host mod: a shieldmaiden of Rohan.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohanShieldmaiden extends LOTREntityRohirrimWarrior {
	public LOTREntityRohanShieldmaiden(World world) {
		super(world);
	}
}
