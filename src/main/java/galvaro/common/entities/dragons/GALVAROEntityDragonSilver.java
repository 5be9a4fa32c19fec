/*
 * Raises a line of EntityIceSpike constructs toward the target as the breath attack of a dragon
 * that shrinks itself to a third of its size on creation. getBreathAttack acts only while
 * isCharging is false and getIsAttacking() is true. It clears the attacking flag afterwards, even
 * when the target is null, so each setting of the flag yields at most one line.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.entity.construct.EntityIceSpike;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonSilver extends GALVAROEntityDragonCommonHitAndStrafe {


	public GALVAROEntityDragonSilver(World world) {
		super(world);
		this.func_70105_a(this.field_70130_N /3.0f, this.field_70131_O / 3);
	}

	@Override
	public void getBreathAttack(Entity target) {
		if (!this.isCharging) {


		if (this.getIsAttacking()) {


			int oneOrTwo = 2;
			int one = this.field_70146_Z.nextInt(oneOrTwo);




			if (target != null) {


				double x = (target.field_70165_t - this.field_70165_t) / func_70032_d(target);
				double y = ((electroblob.wizardry.WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O / 2f )- (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target);
				double z = (target.field_70161_v - this.field_70161_v) / this.func_70032_d(target);


				// Twenty points, i from 0 to 19, each half a step farther along (x, y, z) from
				// field_70986_h, so the last lies 9.5 steps out; each axis also gets jitter in
				// [-0.1, 0.1).
				for (int i = 0; i < 20; ++i) {

					double x2 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7 + x * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;
					double y2 = this.field_70986_h.field_70163_u + 1.75 + y * i / 2.0 + this.field_70146_Z.nextFloat() / 5f - 0.10000000149011612;
					double z2 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7 + z * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;

					double x3 = this.field_70986_h.field_70165_t + Math.abs(this.field_70986_h.field_70165_t - this.field_70165_t) * 1.5;
					double y3 = this.field_70986_h.field_70163_u + Math.abs(this.field_70986_h.field_70163_u - this.field_70163_u) * 1.5;
					double z3 = this.field_70986_h.field_70161_v + Math.abs(this.field_70986_h.field_70161_v - this.field_70161_v) * 1.5;

					// Where field_72995_K is true the loop still runs but places no spike.
					if (!this.field_70170_p.field_72995_K) {

						double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0;
						double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0;
						double d2 = target.field_70165_t - d0;
						double d3 = target.field_70161_v - d1;
						double d4 = d2 * d2 + d3 * d3;
						// The sixth argument is 30 plus nextInt(15), so it ranges from 30 to 44.
						EntityIceSpike icespike = new EntityIceSpike(this.field_70170_p, x2,y2,z2, this, 30 + field_70170_p.field_73012_v.nextInt(15), 2F);
						this.field_70170_p.func_72838_d(icespike);
					}
				}

			}
		}





		if (this.getIsAttacking()) {
			this.setAttacking(false);
		}

		}


	}
}
