/*
 * Lake-town soldier extending GALVAROEntityLakeTownSoldier that takes its faction from a stored
 * name, persisting that name under "SetFaction" and resolving it in getFaction.
 */
package galvaro.common.entities.rebels.dale.laketown;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownSoldier;

public class WMCRebelLakeTownSoldier extends GALVAROEntityLakeTownSoldier {
	/**
	 * Changed only by loading; the class has no setter, so a soldier with no saved name stays on
	 * "HOSTILE".
	 */
	private String setFaction = "HOSTILE";


	public WMCRebelLakeTownSoldier(World world) {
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
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }        
    }

}
