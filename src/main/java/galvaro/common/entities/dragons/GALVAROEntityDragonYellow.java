/*
 * A small dragon whose breath attack throws five poison bombs at its target on every tenth tick,
 * but only while the attacking flag is set and it is not charging. After each non-charging call
 * the flag is cleared. Movement and targeting come from the hit-and-strafe parent; this class
 * changes only its size and the breath step.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.WizardryUtilities;
import electroblob.wizardry.entity.projectile.EntityPoisonBomb;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GALVAROEntityDragonYellow extends GALVAROEntityDragonCommonHitAndStrafe {
    public GALVAROEntityDragonYellow(World world) {
        super(world);
        // Cuts the hitbox to one third of the width and height the parent constructor set, so it
        // has to run after super.
        this.func_70105_a(this.field_70130_N / 3.0F, this.field_70131_O / 3.0F);
    }

    @Override
    public void getBreathAttack(Entity entity) {
        // While charging nothing happens at all, and the attacking flag stays set until a later
        // non-charging call.
        if (!this.isCharging) {
            if (this.getIsAttacking() && entity != null) {
                double dirX = (entity.field_70165_t - this.field_70165_t) / (double)this.func_70032_d(entity);
                double dirY = (WizardryUtilities.getEntityFeetPos(entity) + entity.field_70131_O / 2.0F - (this.field_70163_u + this.func_70047_e())) / (double)this.func_70032_d(entity);
                double dirZ = (entity.field_70161_v - this.field_70161_v) / (double)this.func_70032_d(entity);
                // Volleys fire only when the tick age is a multiple of 10. On other ticks a set
                // flag is still cleared below, so that attack request is used up without firing.
                if (this.field_70173_aa % 10 == 0) {
                    for(int i = 0; i < 5; ++i) {
                        double x1 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7D + dirX * (double)i / 2.0D + this.field_70146_Z.nextFloat() * 0.2D - 0.10000000149011612D;
                        double y1 = this.field_70986_h.field_70163_u + 1.75D + dirY * (double)i / 2.0D + this.field_70146_Z.nextFloat() / 5.0F - 0.10000000149011612D;
                        double z1 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7D + dirZ * (double)i / 2.0D + this.field_70146_Z.nextFloat() * 0.2D - 0.10000000149011612D;
                        double dx = entity.field_70165_t - this.field_70165_t;
                        double dy = entity.field_70121_D.field_72338_b + (double)(entity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F) - 1.0D);
                        double dz = entity.field_70161_v - this.field_70161_v;
                        // The spawn point lies 1.5 times further along the offset from this body
                        // to field_70986_h. For example, a part 2 blocks ahead of the body gives a
                        // point 5 blocks ahead, and all five bombs start from that same point, 1
                        // block lower.
                        double x = this.field_70986_h.field_70165_t + (this.field_70986_h.field_70165_t - this.field_70165_t) * 1.5D;
                        double y = this.field_70986_h.field_70163_u + (this.field_70986_h.field_70163_u - this.field_70163_u) * 1.5D;
                        double z = this.field_70986_h.field_70161_v + (this.field_70986_h.field_70161_v - this.field_70161_v) * 1.5D;
                        EntityPoisonBomb forceOrb = new EntityPoisonBomb(this.field_70170_p, x, y - 1.0D, z);
                        // Each bomb is aimed at the target, with 1.5 as the aiming factor, before
                        // it is added to the world.
                        forceOrb.directTowards(entity, 1.5F);
                        this.field_70170_p.func_72838_d(forceOrb);
                    }
                }
            }

            // Clearing the flag here means a new attack has to set it again before another volley.
            if (this.getIsAttacking()) {
                this.setAttacking(false);
            }

        }
    }
}
