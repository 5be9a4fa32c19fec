/*
 * Gives a hit-and-strafe dragon a breath of wither skulls. When isCharging is false,
 * getIsAttacking() returns true and the target is non-null, skulls come only on calls where
 * field_70173_aa is a multiple of 25, and each such call spawns ten. No field_72995_K check guards
 * the spawn. Every call made while not charging ends with setAttacking(false), so a flag raised on
 * any other tick is cleared without a skull.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.WizardryUtilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.world.World;

public class GALVAROEntityDragonGreenElder extends GALVAROEntityDragonCommonHitAndStrafe {

	public GALVAROEntityDragonGreenElder(World world) {
		super(world);		
		this.func_70105_a(this.field_70130_N / 3, this.field_70131_O / 3);
	}
	
	@Override
	public void getBreathAttack(Entity target)
	{
		if (!isCharging) {
			if(this.getIsAttacking())
			{
				int oneOrTwo = 2;
				oneOrTwo = field_70146_Z.nextInt(oneOrTwo); //returns a value between 0 and 1
				
				//Attack Nearby entities
				if(target != null){				
					double x = (target.field_70165_t - this.field_70165_t)/this.func_70032_d(target); 
					double y = ((WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O/2) - (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target); 
					double z = (target.field_70161_v - this.field_70161_v)/this.func_70032_d(target); 
					if(this.field_70173_aa % 25 == 0){
				        
					for(int i = 0; i < 10; i++){
						//positions are taken from the dragon's head part
						double x1 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a*0.7D + x*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
						double y1 = this.field_70986_h.field_70163_u + 1.75D + y*(i)/2d + field_70146_Z.nextFloat()/5 - 0.1f;
						double z1 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c*0.7D + z*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
						
						// The fields set below do not depend on i, so all ten skulls start at this
						// entity's position raised by func_70047_e and carry identical values.
						net.minecraft.entity.projectile.EntityWitherSkull witherskull = new EntityWitherSkull(field_70170_p, this, 1, 1, 1);	
								
		        double dx = target.field_70165_t - this.field_70165_t;
		        // dy runs from one unit below this entity's mid-height to the middle of the
		        // target's box. A target with minimum y 64 and height 2, against a dragon at y 64
		        // with height 4, gives 65 - 65 = 0.
		        double dy = target.field_70121_D.field_72338_b + target.field_70131_O/2 - (this.field_70163_u + this.field_70131_O/2 - 1);
		        double dz = target.field_70161_v - this.field_70161_v;
		        			
					witherskull.field_70232_b = dx / this.func_70032_d(target) * 0.1D;
			        witherskull.field_70233_c = dy / this.func_70032_d(target) * 0.1D;
			        witherskull.field_70230_d = dz / this.func_70032_d(target) * 0.1D;
					witherskull.func_70107_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v);
					this.field_70170_p.func_72838_d(witherskull);
						}
					}
				}
			}
		
			if(this.getIsAttacking())
			{
				this.setAttacking(false);
			}
		}
	}
}
