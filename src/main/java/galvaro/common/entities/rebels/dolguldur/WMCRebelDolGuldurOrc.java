/*
 * Dol Guldur orc whose faction is a name string, resolved by getFaction and carried across save
 * and load under the "SetFaction" key.
 */
package galvaro.common.entities.rebels.dolguldur;

import lotr.common.entity.npc.LOTREntityDolGuldurOrc;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDolGuldurOrc extends LOTREntityDolGuldurOrc {
	private String setFaction = "HOSTILE";

	public WMCRebelDolGuldurOrc(World world) {
		super(world);
	}

    @Override
    public LOTRFaction getFaction() {
        // Falls back to LOTRFaction.HOSTILE both for a null field and for any name that forName
        // returns null for.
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
            // Only a present key replaces the field; otherwise the default stays.
            setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }        
    }
}
