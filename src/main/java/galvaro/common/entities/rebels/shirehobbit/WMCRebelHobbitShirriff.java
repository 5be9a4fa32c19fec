/*
 * Rebel hobbit shirriff with a per-entity faction name that overrides its parent's faction.
 * getFaction resolves the name on each call and falls back to HOSTILE. The name is saved in the
 * entity tag, and when it is read back, addTargetTasks(true) follows.
 */
package galvaro.common.entities.rebels.shirehobbit;

import lotr.common.entity.npc.LOTREntityHobbitShirriff;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHobbitShirriff extends LOTREntityHobbitShirriff {
	/**
	 * Only a loaded tag containing SetFaction changes this name.
	 */
	private String setFaction = "HOSTILE";
	
    public WMCRebelHobbitShirriff(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // For a null name, or one forName does not recognise, the method returns
        // LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The key sits in the same tag, after whatever the parent wrote.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // Without the key, the default name stays and no target tasks are added.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
    
    
    
}
