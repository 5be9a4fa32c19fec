/*
 * Gives a dwarf bearer NPC a faction taken from a saved name and hands saving, loading and the
 * living update to GALVAROEntityUpdateLogic. Each override calls the parent first and then the
 * helper, so the helper sees the entity's inherited state. A data watcher slot exposes the
 * marching flag through getIsMarchingDirect.
 */
package galvaro.common.entities.rebels.wickeddwarf;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfBearer;
import galvaro.common.entities.rebels.a.GALVAROEntityUpdateLogic;

public class WMCRebelWickedDwarfBearer extends GALVAROEntityWickedDwarfBearer

{
	
    private int isActivelyMarching = 0;
   
    private boolean isMarchingDirect;
    
	// Data watcher slot holding the marching flag
	private static final int MARCHING_ID = 29;
	
	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();

	}
	
    private String setFaction = "HOSTILE";

	public WMCRebelWickedDwarfBearer(World world) {
		super(world);		

	}

	@Override
    public LOTRFaction getFaction() {
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
        {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;   
    }
    
    public boolean getIsMarchingDirect()
    {
        // True only when slot MARCHING_ID holds exactly 1; any other value, including 0, reads as
        // false.
        return this.field_70180_af.func_75683_a(MARCHING_ID) == 1;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", this.setFaction);
        // The same compound and this entity go to the helper after SetFaction is written.
        GALVAROEntityUpdateLogic.writeEntityToNBT(nbt, this);
        
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
		}
		// Runs whether or not a SetFaction entry was present, unlike the addTargetTasks call
		// above.
		GALVAROEntityUpdateLogic.readEntityFromNBT(nbt, this);
    }
    
    
    
    /**
     * The living update, then the march back into the march area.
     */
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	// Placed after the parent's update, so the custom logic acts on the state that update
    	// leaves.
    	GALVAROEntityUpdateLogic.CustomOnLivingUpdate(this);
    }

    
    


}
