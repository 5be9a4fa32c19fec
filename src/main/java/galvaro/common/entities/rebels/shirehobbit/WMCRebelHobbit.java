/*
 * Rebel Shire hobbit whose faction is resolved from a saved name string on every getFaction call.
 * The name is written into the entity tag and read back on load. Unlike the other rebels, loading
 * here makes no addTargetTasks call.
 */
package galvaro.common.entities.rebels.shirehobbit;

import lotr.common.entity.npc.LOTREntityHobbit;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHobbit extends LOTREntityHobbit {
	/**
	 * Only a tag with SetFaction read in through the load method changes this name.
	 */
	private String setFaction = "HOSTILE";
	
    public WMCRebelHobbit(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // A null or unmatched name falls back to LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The name is stored after the parent's data, under the key that the load method checks.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // The name alone is restored; no target tasks are added after loading.
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
        }
    }
    
    
    
}
