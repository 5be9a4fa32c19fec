/*
 * Gives a hit-and-strafe dragon a force-orb breath that also knocks the target back. With
 * isCharging false and getIsAttacking() true, a non-null target is hit only on calls where
 * field_70173_aa is a multiple of 10, and only when field_72995_K is false. Each such call runs
 * twenty rounds. A round spawns an EntityForceOrb aimed at the target, makes a BLAST damage call
 * of 1.0F, and pushes the target away from the body part's box centre. setAttacking(false) follows
 * every call, charging or not.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.WizardryUtilities;
import electroblob.wizardry.entity.projectile.EntityForceOrb;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonPink extends GALVAROEntityDragonCommonHitAndStrafe {

	public GALVAROEntityDragonPink(World world) {
		super(world);		
		// Passes a third of field_70130_N and field_70131_O to func_70105_a; 9 by 6 becomes 3 by
		// 2.
		this.func_70105_a(this.field_70130_N / 3, this.field_70131_O / 3);
	}
	
	@Override
	public void getBreathAttack(Entity target)
	{

		if (!isCharging && getIsAttacking()) {

			int oneOrTwo = 2;
			oneOrTwo = field_70146_Z.nextInt(oneOrTwo); //returns a value between 0 and 1
			
			//Attack Nearby entities
			if(target != null){				
				double x = (target.field_70165_t - this.field_70165_t)/this.func_70032_d(target); 
				double y = ((WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O/2) - (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target); 
				double z = (target.field_70161_v - this.field_70161_v)/this.func_70032_d(target); 
				if(this.field_70173_aa % 10 == 0){
					for(int i = 0; i < 20; i++){
						
						//positions are taken from the dragon's head part
						double x1 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a*0.7D + x*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
						double y1 = this.field_70986_h.field_70163_u + 1.75D + y*(i)/2d + field_70146_Z.nextFloat()/5 - 0.1f;
						double z1 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c*0.7D + z*i/2d + field_70146_Z.nextFloat()*0.2 - 0.1f;
						
					    double x2 = this.field_70986_h.field_70165_t + Math.abs(this.field_70986_h.field_70165_t - this.field_70165_t)*1.5;
					    double y2 = this.field_70986_h.field_70163_u + Math.abs(this.field_70986_h.field_70163_u - this.field_70163_u)*1.5;
					    double z2 = this.field_70986_h.field_70161_v + Math.abs(this.field_70986_h.field_70161_v - this.field_70161_v)*1.5;
						
					if(!this.field_70170_p.field_72995_K) {
					    // The orb starts one unit below the head part's position, which does not
					    // change with i, so all twenty orbs start at the same point.
					    EntityForceOrb forceOrb = new EntityForceOrb(this.field_70170_p, this.field_70986_h.field_70165_t, (double)this.field_70986_h.field_70163_u - 1.0D, this.field_70986_h.field_70161_v);
				        forceOrb.directTowards(target, 1.5f);

						this.field_70170_p.func_72838_d(forceOrb);
				        
				        //knock the target away from the centre of the dragon's body part
				        double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
				        double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
				        double d2 = target.field_70165_t - d0;
				        double d3 = target.field_70161_v - d1;
				        // d4 is the squared horizontal distance, floored at 1, so the push falls off as
				        // 1/distance. At 2 units straight along x, the push is 2/4*4 = 2. A target
				        // exactly at the centre gets no horizontal push.
				        double d4 = Math.max(d2 * d2 + d3 * d3, 1.0D);
				        
						target.func_70097_a(MagicDamage.causeIndirectEntityMagicDamage(this, this, MagicDamage.DamageType.BLAST), 1.0F);
				        
				        // This runs once per round, so the same push, with an upward part of 0.1,
				        // is requested twenty times on each firing tick.
				        target.func_70024_g(d2 / d4 * 4.0D, 0.10000000298023224D, d3 / d4 * 4.0D);
					}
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
