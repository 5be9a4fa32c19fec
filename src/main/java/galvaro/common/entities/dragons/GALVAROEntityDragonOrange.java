/*
 * Gives a hit-and-strafe dragon a draining breath. When isCharging is false and getIsAttacking()
 * returns true, a non-null target is processed in twenty steps along the line from the head part
 * toward it. Each step spawns a DARK_MAGIC and a SPARKLE particle, calls the target's func_70097_a
 * with a MAGIC source and 2.0F, and calls this entity's func_70691_i(1f). Nothing here checks
 * field_72995_K. setAttacking(false) follows every call made while not charging.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;
import electroblob.wizardry.WizardryUtilities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonOrange extends GALVAROEntityDragonCommonHitAndStrafe {

	public GALVAROEntityDragonOrange(World world) {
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
					double x = (target.field_70165_t - this.field_70165_t)/this.func_70032_d(target); 
					double y = ((WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O/2) - (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target); 
					double z = (target.field_70161_v - this.field_70161_v)/this.func_70032_d(target); 
			        
			        for(int i = 0; i < 20; i++){
			        	//positions are taken from the dragon's head part
			        	double x1 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a*0.7D + x*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
			        	double y1 = this.field_70986_h.field_70163_u + 1.75D + y*(i)/2d + field_70146_Z.nextFloat()/5 - 0.1f;
			        	double z1 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c*0.7D + z*i/2.0 + field_70146_Z.nextFloat()*0.2 - 0.1f;
			        	Wizardry.proxy.spawnParticle(EnumParticleType.DARK_MAGIC, this.field_70170_p, x1, y1, z1, x, y, z, (int) (2.0 / (Math.random()*0.8 + 0.2)),2f, 0f, 0f);
			        	Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x1, y1, z1, x, y, z, (int) (2.0 / (Math.random()*0.8 + 0.2)),2f, 0f, 0f);	                
			        	
			        	// This call and the next sit inside the loop, so each runs twenty times
			        	// per breath with the same arguments: 2.0F per damage call and 1f per
			        	// func_70691_i call.
			        	target.func_70097_a(MagicDamage.causeDirectMagicDamage(this, MagicDamage.DamageType.MAGIC), 2.0F);
			        	
			        	this.func_70691_i(1f);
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
