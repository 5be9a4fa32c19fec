/*
 * Rebel Wold axe thrower with a per-entity faction name in place of its parent's faction.
 * getFaction resolves the name through LOTRFaction.forName. The name is stored with the entity's
 * saved tag and, when read back, is followed by a call to addTargetTasks(true).
 */
package galvaro.common.entities.rebels.rohan.wold;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldAxeThrower;

public class WMCRebelWoldAxeThrower extends GALVAROEntityWoldAxeThrower {
	/**
	 * Only a tag carrying the SetFaction key changes this value here.
	 */
	private String setFaction = "HOSTILE";

    public WMCRebelWoldAxeThrower(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // When the name is null or forName finds nothing for it, the method answers with
        // LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The name is saved next to the parent's fields under SetFaction.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // Because super reads first, the parent's state is set before the faction name and
            // target tasks change.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
