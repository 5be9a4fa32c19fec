package galvaro.common.entities.faction.enedwaith;

import net.minecraft.world.World;

/** Stands bare until the Enedwaith units come into the build. */
public class GALVAROEntityEnedwaithWarrior extends GALVAROEntityEnedwaithMan {
	public GALVAROEntityEnedwaithWarrior(World world) {
		super(world);
	}
}
