package galvaro.common.entities.rebels.orocarni;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarf;

/**
 * Faction is kept as a name so it can be saved; it stays "HOSTILE" until a saved name is read
 * back.
 */
public class WMCRebelOrocarniDwarf extends GALVAROEntityOrocarniDwarf {

	private String setFaction = "HOSTILE";

	public WMCRebelOrocarniDwarf(World world) {
		super(world);

	}
	
	/**
	 * A null or unknown name falls back to LOTRFaction.HOSTILE rather than returning null.
	 */
	@Override
	public LOTRFaction getFaction() {
		return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
	}

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction"))
        {
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
