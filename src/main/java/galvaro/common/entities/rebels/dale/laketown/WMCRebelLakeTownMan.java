/*
 * Lake-town man extending GALVAROEntityLakeTownMan, with a faction name that is saved as
 * "SetFaction", read back when present, and turned into a LOTRFaction by getFaction.
 */
package galvaro.common.entities.rebels.dale.laketown;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownMan;

public class WMCRebelLakeTownMan extends GALVAROEntityLakeTownMan {
	private String setFaction = "HOSTILE";

	public WMCRebelLakeTownMan(World world) {
		super(world);
	}

    @Override
    public LOTRFaction getFaction() {
        if(setFaction != null && LOTRFaction.forName(setFaction) != null) return LOTRFaction.forName(setFaction);
        return LOTRFaction.HOSTILE;
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // A compound saved without the key leaves the default name in place, and no addTargetTasks
        // call follows the load.
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
        }        
    }
}
