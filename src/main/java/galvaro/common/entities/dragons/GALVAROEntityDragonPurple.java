/*
 * Fires a volley of EntityIceCharge projectiles from a dragon that shrinks itself to a third of
 * its size on creation. getBreathAttack acts only while isCharging is false and getIsAttacking()
 * is true. It lays a line of points from field_70986_h toward the target and spawns one charge per
 * point, each aimed at the target. It then clears the attacking flag, so each setting of that flag
 * yields one volley.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.entity.projectile.EntityIceCharge;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonPurple extends GALVAROEntityDragonCommonHitAndStrafe {


	public GALVAROEntityDragonPurple(World world) {
		super(world);
		this.func_70105_a(this.field_70130_N /3.0f, this.field_70131_O / 3);
		
		this.field_70121_D.field_72338_b -= 35.0;
		this.field_70121_D.field_72337_e -= 25.0;
	}

	@Override
	public void getBreathAttack(Entity target) {
		if (!this.isCharging) {

		if (this.getIsAttacking()) {


			int oneOrTwo = 2;
			int one = this.field_70146_Z.nextInt(oneOrTwo);




			if (target != null) {


				// Each offset to the target is divided by the same func_70032_d(target) value, and
				// the loops below step out by half of these per index.
				double x = (target.field_70165_t - this.field_70165_t) / func_70032_d(target);
				double y = ((electroblob.wizardry.WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O / 2f )- (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target);
				double z = (target.field_70161_v - this.field_70161_v) / this.func_70032_d(target);


				if (!this.field_70170_p.field_72995_K) {

					if (field_70173_aa % 10 == 0) {
					}

						// Point i lies i/2 times (x, y, z) out from field_70986_h, plus 0.7 of
						// func_70040_Z() on the horizontal axes, 1.75 up, and jitter in [-0.1,
						// 0.1); for i = 4 that is two full steps.
						for (int i = 0; i < 10; ++i) {

							double x2 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7 + x * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;
							double y2 = this.field_70986_h.field_70163_u + 1.75 + y * i / 2.0 + this.field_70146_Z.nextFloat() / 5f - 0.10000000149011612;
							double z2 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7 + z * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;



							double x3 = target.field_70165_t - field_70165_t;
							double y3 = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0f - (field_70163_u + this.field_70131_O / 2.0f - 1);
							double z3 = target.field_70161_v - field_70161_v;


							// Spawning at y2 - 2 puts the base height 0.25 below field_70986_h,
							// before the step and the jitter are added.
							EntityIceCharge icecharge = new EntityIceCharge(this.field_70170_p,x2, y2-2, z2);
							icecharge.directTowards(target, 1.5F);
							this.field_70170_p.func_72838_d(icecharge);



						}
						// A second pass over the same ten points, with fresh jitter, brings each
						// volley to 20 charges.
						for (int i = 0; i < 10; ++i) {

							double x4 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7 + x * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;
							double y4 = this.field_70986_h.field_70163_u + 1.75 + y * i / 2.0 + this.field_70146_Z.nextFloat() / 5f - 0.10000000149011612;
							double z4 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7 + z * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;



							double x5 = target.field_70165_t - field_70165_t + 0.5;
							double y5 = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0f - (field_70163_u + this.field_70131_O / 2.0f - 1);
							double z5 = target.field_70161_v - field_70161_v + 0.5;


							EntityIceCharge icecharge2 = new EntityIceCharge(this.field_70170_p,x4, y4-2, z4);
							icecharge2.directTowards(target, 1.5F);
							this.field_70170_p.func_72838_d(icecharge2);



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
