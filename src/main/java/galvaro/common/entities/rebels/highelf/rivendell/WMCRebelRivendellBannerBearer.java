/*
 * Lets the parent Rivendell banner bearer take its faction from a name stored in the entity's tag
 * under SetFaction; getFaction resolves that name through LOTRFaction.forName and falls back to
 * LOTRFaction.HOSTILE when the name is null or unmatched.
 */
package galvaro.common.entities.rebels.highelf.rivendell;

import lotr.common.entity.npc.LOTREntityRivendellBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelRivendellBannerBearer extends LOTREntityRivendellBannerBearer
{
    private String setFaction = "HOSTILE";

    public WMCRebelRivendellBannerBearer(World w)
    {
        super(w);
    }

    public LOTRFaction getFaction()
    {
        return (setFaction != null) && (LOTRFaction.forName(setFaction) != null) ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction"))
        {
            // The field is assigned before addTargetTasks(true) runs; a tag without the key keeps
            // the "HOSTILE" default and skips that call.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
