/*
 * Gives the warg bombardier a faction chosen by the setFaction name, which defaults to "HOSTILE",
 * persists in the entity tag under SetFaction and is resolved by getFaction with
 * LOTRFaction.HOSTILE as fallback.
 */
package galvaro.common.entities.rebels.isengard;

import lotr.common.entity.npc.LOTREntityUrukWargBombardier;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelUrukWargBombardier extends LOTREntityUrukWargBombardier
{
    private String setFaction = "HOSTILE";

	public WMCRebelUrukWargBombardier(World w)
	{
		super(w);
	}
	
	@Override
    public LOTRFaction getFaction()
    {
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction"))
        {
            // Only a tag holding the key changes the name and triggers addTargetTasks(true).
            setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
