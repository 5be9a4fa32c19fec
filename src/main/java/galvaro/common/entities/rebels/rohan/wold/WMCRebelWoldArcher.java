/*
 * Rebel Wold archer that decides its faction from a name string held per entity. The name defaults
 * to "HOSTILE", is looked up on each getFaction call, is saved with the entity tag, and on load
 * replaces the default before addTargetTasks(true) is called.
 */
package galvaro.common.entities.rebels.rohan.wold;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldArcher;

public class WMCRebelWoldArcher extends GALVAROEntityWoldArcher {
	/**
	 * Only a loaded tag with SetFaction replaces this name.
	 */
	private String setFaction = "HOSTILE";
	
    public WMCRebelWoldArcher(World world)
    {
        super(world);
    }
    
	@Override
    public LOTRFaction getFaction() {
        // Null or unmatched names fall through to LOTRFaction.HOSTILE, so the result comes either
        // from a successful forName lookup or from the constant.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The key is appended after the parent has saved its own data.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // Tags without SetFaction keep the default and skip the call to addTargetTasks.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
