package galvaro.common.entities.rebels.khazaddum;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;

public class WMCRebelKhazadDumDwarfWarrior extends GALVAROEntityKhazadDumDwarfWarrior {

    public WMCRebelKhazadDumDwarfWarrior(World world){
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
		nbt.func_74778_a("SetFaction", setFaction);
		}
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Saves without the key keep "HOSTILE" and skip the call below, which only runs after the
		// stored name is read.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
	
}
