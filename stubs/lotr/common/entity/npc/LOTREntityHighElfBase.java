// Stand-in for the host mod: a high elf; it may ride a horse.
package lotr.common.entity.npc;

import lotr.common.entity.animal.LOTREntityHorse;

import net.minecraft.world.World;

public abstract class LOTREntityHighElfBase extends LOTREntityElf {
	public LOTREntityHighElfBase(World world) {
		super(world);
	}

	public LOTRNPCMount createMountToRide() {
		return new LOTREntityHorse(this.field_70170_p);
	}
}
