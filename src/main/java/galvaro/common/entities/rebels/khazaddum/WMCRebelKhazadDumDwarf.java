package galvaro.common.entities.rebels.khazaddum;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarf;

public class WMCRebelKhazadDumDwarf extends GALVAROEntityKhazadDumDwarf {

    public WMCRebelKhazadDumDwarf(World world){
        super(world);
    }
    
	private String setFaction = "HOSTILE";

	@Override
	public LOTRFaction getFaction() {
		if (setFaction == null || LOTRFaction.forName(this.setFaction)==null) {
			return LOTRFaction.HOSTILE;
		}
		return LOTRFaction.forName(setFaction);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
		}
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Saves without the key keep the "HOSTILE" default set at construction.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
	
}
