/*
 * Lake-town archer built on GALVAROEntityLakeTownArcher, with its faction held as a name string
 * that getFaction resolves and that travels with saved data under "SetFaction".
 */
package galvaro.common.entities.rebels.dale.laketown;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownArcher;

public class WMCRebelLakeTownArcher extends GALVAROEntityLakeTownArcher {
	private String setFaction = "HOSTILE";

	
	public WMCRebelLakeTownArcher(World world) {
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
    /**
     * The super call runs first so the parent reads its own data before the faction name is
     * replaced and addTargetTasks is called.
     */
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }        
    }

}
