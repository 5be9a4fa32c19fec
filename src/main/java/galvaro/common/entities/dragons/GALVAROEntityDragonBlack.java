/*
 * Gives a hit-and-strafe dragon a breath attack made of smoke bombs. getBreathAttack acts only
 * when isCharging is false and getIsAttacking() returns true. Then, for a non-null target and only
 * when the world's field_72995_K is false, it spawns five EntitySmokeBomb projectiles and aims
 * each one at the target. Afterwards it calls setAttacking(false), so the flag must be set again
 * before another volley; a call made while charging leaves the flag untouched.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.WizardryUtilities;
import electroblob.wizardry.entity.projectile.EntitySmokeBomb;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonBlack extends GALVAROEntityDragonCommonHitAndStrafe {

	private float dragonSpeed = 1.5F;
	
	public GALVAROEntityDragonBlack(World world) {
		super(world);		
		// Shrinks the entity by passing a quarter of field_70130_N and field_70131_O to
		// func_70105_a; a size of 8 by 4 becomes 2 by 1.
		this.func_70105_a(this.field_70130_N / 4, this.field_70131_O / 4);
	}
	
	@Override
	public void getBreathAttack(Entity target)
	{
		if (!isCharging) {
			if (getIsAttacking()) {
				int oneOrTwo = 2;
				oneOrTwo = field_70146_Z.nextInt(oneOrTwo); //returns a value between 0 and 1
				
				//Attack Nearby entities
				if(target != null){				
					double x = (target.field_70165_t - this.field_70165_t)/this.func_70032_d(target); 
					double y = ((WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O/2) - (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target); 
					double z = (target.field_70161_v - this.field_70161_v)/this.func_70032_d(target); 
			        
					// Projectiles are created only when the world's field_72995_K is false;
					// otherwise the call does nothing but reset the attacking flag.
					if(!this.field_70170_p.field_72995_K) {
						if(this.field_70173_aa % 10 == 0){}
						for(int i = 0; i < 5; i++){
							//positions are taken from the dragon's head part
							double x1 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a*0.7D + x*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
							double y1 = this.field_70986_h.field_70163_u + 1.75D + y*(i)/2d + field_70146_Z.nextFloat()/5 - 0.1f;
							double z1 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c*0.7D + z*i/2d + field_70146_Z.nextFloat()*0.2 - 0.1f;
							double dx = target.field_70165_t - this.field_70165_t;
							double dy = target.field_70121_D.field_72338_b + target.field_70131_O/2 - (this.field_70163_u + this.field_70131_O/2 - 1);
							double dz = target.field_70161_v - this.field_70161_v;
							// x2, y2 and z2 sit 1.5 times the head-to-body offset beyond the head, on
							// the side the head lies from the body. For example, head x 10 and body x 8
							// give x2 = 13.
							double x2 = this.field_70986_h.field_70165_t + (this.field_70986_h.field_70165_t - this.field_70165_t)*1.5;
							double y2 = this.field_70986_h.field_70163_u + (this.field_70986_h.field_70163_u - this.field_70163_u)*1.5;
							double z2 = this.field_70986_h.field_70161_v + (this.field_70986_h.field_70161_v - this.field_70161_v)*1.5;
					
							// x2, y2 and z2 do not depend on i, so all five bombs start at the
							// same point, and each is aimed at the target with speed argument
							// 1.5f.
							EntitySmokeBomb forceOrb = new EntitySmokeBomb(this.field_70170_p, x2, y2, z2);
							forceOrb.directTowards(target, 1.5f);
							this.field_70170_p.func_72838_d(forceOrb);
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
