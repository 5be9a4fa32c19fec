/*
 * An Easterling NPC whose faction is taken from a stored name rather than being fixed. The name is
 * saved with the entity's NBT data and read back when the entity is loaded.
 */
package galvaro.common.entities.rebels.rhudel;

import lotr.common.entity.npc.LOTREntityEasterling;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelEasterling
        extends LOTREntityEasterling
{
    /**
     * The faction name is looked up on every getFaction call. It stays HOSTILE until a saved value
     * replaces it.
     */
    private String setFaction = "HOSTILE";

    public WMCRebelEasterling(World world)
    {
        super(world);
    }

    /**
     * Resolves the name through LOTRFaction.forName and falls back to HOSTILE when the name is
     * null or unrecognised, such as a misspelled name.
     */
    public LOTRFaction getFaction() {
        if (setFaction == null || LOTRFaction.forName(setFaction) == null) return LOTRFaction.HOSTILE;
        return LOTRFaction.forName(setFaction);
    }
    /**
     * Writes the parent's data first, then stores the name under the SetFaction key.
     */
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }

    /**
     * Keeps the current name when the compound has no SetFaction key.
     */
    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
        }
    }
}
