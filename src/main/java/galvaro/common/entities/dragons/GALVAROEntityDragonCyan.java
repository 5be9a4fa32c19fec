/*
 * Gives a hit-and-strafe dragon a breath attack of ten spark bombs strung from its head part
 * toward the target. getBreathAttack acts only when isCharging is false and getIsAttacking()
 * returns true. It needs a non-null target, and it spawns only when the world's field_72995_K is
 * false. Each bomb is aimed at the target with speed argument 1.5f. Every call made while not
 * charging ends with setAttacking(false).
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.WizardryUtilities;
import electroblob.wizardry.entity.projectile.EntitySparkBomb;
import electroblob.wizardry.spell.ForceOrb;
import electroblob.wizardry.spell.Spell;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonCyan extends GALVAROEntityDragonCommonHitAndStrafe {
	
	Spell spell = new ForceOrb();
	
	public GALVAROEntityDragonCyan(World world) {
		super(world);		
		// Passes a third of field_70130_N and field_70131_O to func_70105_a; 9 by 6 becomes 3 by
		// 2.
		this.func_70105_a(this.field_70130_N / 3, this.field_70131_O / 3);
	}
	
	@Override
	public void getBreathAttack(Entity target)
	{
		if (!isCharging) {
			if(this.getIsAttacking()) //if attacking is true, a breath attack is initiated
			{

				int oneOrTwo = 2;
				oneOrTwo = field_70146_Z.nextInt(oneOrTwo); //returns a value between 0 and 1
				
				//Attack Nearby entities
				if(target != null){				
					// x, y and z are the target's offsets from this entity divided by
					// func_70032_d(target). For y, the offset runs from this entity's y plus
					// func_70047_e to the target's feet plus half its height. An x offset of 6
					// with func_70032_d of 3 gives x = 2.
					double x = (target.field_70165_t - this.field_70165_t)/this.func_70032_d(target); 
					double y = ((WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O/2) - (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target); 
					double z = (target.field_70161_v - this.field_70161_v)/this.func_70032_d(target); 
			        
					if(!this.field_70170_p.field_72995_K) {
						for(int i = 0; i < 10; i++){
							//positions are taken from the dragon's head part
							double x1 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a*0.7D + x*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
							double y1 = this.field_70986_h.field_70163_u + 1.75D + y*(i)/2d + field_70146_Z.nextFloat()/5 - 0.1f;
							double z1 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c*0.7D + z*i/2d + field_70146_Z.nextFloat()*0.2 - 0.1f;
							double dx = target.field_70165_t - this.field_70165_t;
							double dy = target.field_70121_D.field_72338_b + target.field_70131_O/2 - (this.field_70163_u + this.field_70131_O/2 - 1);
							double dz = target.field_70161_v - this.field_70161_v;
							double x2 = this.field_70986_h.field_70165_t + Math.abs(this.field_70986_h.field_70165_t - this.field_70165_t)*1.5;
							double y2 = this.field_70986_h.field_70163_u + Math.abs(this.field_70986_h.field_70163_u - this.field_70163_u)*1.5;
							double z2 = this.field_70986_h.field_70161_v + Math.abs(this.field_70986_h.field_70161_v - this.field_70161_v)*1.5;
						
							// Bomb i sits i/2 direction steps beyond the head, so the ten bombs
							// reach 4.5 steps out, each lowered by 1 from y1.
							EntitySparkBomb forceOrb = new EntitySparkBomb(this.field_70170_p, x1, y1 - 1.0D, z1);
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
