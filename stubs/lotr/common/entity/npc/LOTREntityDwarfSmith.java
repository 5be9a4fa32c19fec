// Stand-in for the host mod: a dwarf smith, who stays out of fights.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDwarfSmith extends LOTREntityDwarf {
	public LOTREntityDwarfSmith(World world) {
		super(world);
		this.addTargetTasks(false);
	}

	public float getAlignmentBonus() {
		return 2.0F;
	}
}
