/*
 * Gives a hit-and-strafe dragon a fire breath shown as particles, plus one direct hit. When
 * isCharging is false and getIsAttacking() returns true, a non-null target gets twenty pairs of
 * MAGIC_FIRE particles along the line from the head part toward it, then one call to its
 * func_70097_a with a FIRE direct magic source and 3.0F. Neither step checks field_72995_K.
 * setAttacking(false) runs at the end of every call, charging or not.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;
import electroblob.wizardry.WizardryUtilities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonDarkRed extends GALVAROEntityDragonCommonHitAndStrafe {

	public GALVAROEntityDragonDarkRed(World world) {
		super(world);		
		// Passes a third of field_70130_N and field_70131_O to func_70105_a; 9 by 6 becomes 3 by
		// 2.
		this.func_70105_a(this.field_70130_N / 3, this.field_70131_O / 3);
	}
	
	@Override
	public void getBreathAttack(Entity target)
	{
		if (!isCharging && this.getIsAttacking()) { //if attacking is true, a breath attack is initiated
				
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
		        	// The int argument is 2.0 divided by a value in [0.2, 1.0), truncated, so it
		        	// falls between 2 and 10. Math.random() of 0.5 gives 2/0.6 = 3.33, which
		        	// truncates to 3. The two calls differ only in their final float arguments.
		        	Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, this.field_70170_p, x1, y1, z1, x, y, z, (int) (2.0 / (Math.random()*0.8 + 0.2)),10.0f, 0.6f, 1f);
		        	Wizardry.proxy.spawnParticle(EnumParticleType.MAGIC_FIRE, this.field_70170_p, x1, y1, z1, x, y, z, (int) (2.0 / (Math.random()*0.8 + 0.2)),10.0f, 1f, 1f);	                
		        }
		        
		        target.func_70097_a(MagicDamage.causeDirectMagicDamage(this, MagicDamage.DamageType.FIRE), 3.0F);
			}
			
			//hold off the next attack while the current target is dying
			if(this.func_70638_az() != null && this.func_70638_az().field_70725_aQ > 0) {
				this.field_70724_aR = 60;
			}
		}
		
		if(this.getIsAttacking())
		{
			this.setAttacking(false);
		}
	}	
}
