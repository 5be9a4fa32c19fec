/*
 * Rebel hobbit bounder that chooses its faction from a stored name instead of its parent's.
 * getFaction resolves the name through LOTRFaction.forName. The name persists through the entity
 * tag, and after a load addTargetTasks(true) is called.
 */
package galvaro.common.entities.rebels.shirehobbit;

import lotr.common.entity.npc.LOTREntityHobbitBounder;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHobbitBounder extends LOTREntityHobbitBounder {
	/**
	 * The SetFaction load path is the only place this name is reassigned.
	 */
	private String setFaction = "HOSTILE";
	
    public WMCRebelHobbitBounder(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // Returns LOTRFaction.HOSTILE whenever the name is null or forName cannot match it, so
        // every call yields either the looked-up faction or that constant.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Written into the tag after the parent's save.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // Parent fields load first, then the name, then addTargetTasks.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
