/*
 * Drives a UTUMNO-faction dragon that shrinks to a third of its size on creation and attacks with
 * frost. func_82196_d sets the attacking flag, the target id, and 200 in field_70724_aR.
 * getBreathAttack acts only while that flag is set: it sprays sparkle particles at the target,
 * deals frost damage and clears the flag. Both the breath attack and setNewTarget may write 60
 * into field_70724_aR, which makes func_82196_d return early while the value stays within 1 to 60.
 * collideWithEntities pushes nearby players and NPCs away at intervals during a charge.
 */
package galvaro.common.entities.dragons;

import electroblob.wizardry.EnumParticleType;
import electroblob.wizardry.MagicDamage;
import electroblob.wizardry.Wizardry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GALVAROEntityDragonWhite extends GALVAROEntityDragonCommonHitAndStrafe {


	public GALVAROEntityDragonWhite(World world) {
		super(world);
		this.func_70105_a(this.field_70130_N /3.0f, this.field_70131_O / 3);
	}
	
    /**
     * setNewTarget tests LOTRFaction.UTUMNO directly, so changing this return value does not
     * change whom it treats as an enemy.
     */
    public LOTRFaction getFaction()
    {

        return LOTRFaction.UTUMNO;
    }

	@Override
	public void getBreathAttack(Entity target) {

		// No isCharging check guards this attack, and no side check guards the particles or the
		// damage.
		if (this.getIsAttacking()) {




			if (target != null) {

				// Each offset is divided by the same func_70032_d(target) value.
				double x = (target.field_70165_t - this.field_70165_t) / func_70032_d(target);
				double y = ((electroblob.wizardry.WizardryUtilities.getEntityFeetPos(target) + target.field_70131_O / 2f )- (this.field_70163_u + this.func_70047_e()))/this.func_70032_d(target);
				double z = (target.field_70161_v - this.field_70161_v) / this.func_70032_d(target);

				// x10, x11, z10 and z11 aim one unit to either side of the target on x and z; with
				// the centre and the four diagonal pairings that gives nine aims.
				double x10 = (target.field_70165_t + 1.0 - this.field_70165_t) / func_70032_d(target);
				double x11 = (target.field_70165_t - 1.0 - this.field_70165_t) / func_70032_d(target);
				double z10 = (target.field_70161_v + 1.0 - this.field_70161_v) / this.func_70032_d(target);
				double z11 = (target.field_70161_v - 1.0 - this.field_70161_v) / this.func_70032_d(target);

				// At each of the 20 points, each half a step farther out, every aim gets two
				// particles, one coloured 0.4, 0.6, 1.0 and one coloured 1, 1, 1, for 360 per
				// attack.
				for (int i = 0; i < 20; ++i) {

							double x2 = this.field_70986_h.field_70165_t + this.func_70040_Z().field_72450_a * 0.7 + x * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;
							double y2 = this.field_70986_h.field_70163_u + 1.75 + y * i / 2.0 + this.field_70146_Z.nextFloat() / 5f - 0.10000000149011612;
							double z2 = this.field_70986_h.field_70161_v + this.func_70040_Z().field_72449_c * 0.7 + z * i / 2.0 + this.field_70146_Z.nextFloat() * 0.2 - 0.10000000149011612;

							// The integer argument is 2 divided by a value in [0.2, 1.0), so it
							// runs from 2 to 10; a random 0.5 gives (int)(2 / 0.6) = 3.
							Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x10, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x10, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x11, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x11, y, z, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x, y, z10, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x, y, z10, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x, y, z11, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x, y, z11, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);


						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x10, y, z10, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x10, y, z10, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x10, y, z11, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x10, y, z11, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x11, y, z10, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x11, y, z10, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);

						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x11, y, z11, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 0.4F, 0.6F, 1.0F);
						Wizardry.proxy.spawnParticle(EnumParticleType.SPARKLE, this.field_70170_p, x2, y2, z2, x11, y, z11, (int)(2.0D / (Math.random() * 0.8D + 0.2D)), 1F, 1F, 1.0F);



				}
				// The 3.0 FROST hit is dealt once, after the loop, and does not depend on the
				// particles.
				target.func_70097_a(MagicDamage.causeDirectMagicDamage(this, MagicDamage.DamageType.FROST), 3.0f);
			}

			// A positive field_70725_aQ on func_70638_az() sets field_70724_aR to 60, inside the
			// range where func_82196_d returns early.
			if (this.func_70638_az() != null) {
				if (this.func_70638_az().field_70725_aQ > 0) {
					this.field_70724_aR = 60;
				}
			}
		}

		if (this.getIsAttacking()) {
			this.setAttacking(false);
		}

	}

	/**
	 * Tries tiers within 60 of the box on each axis: fellbeasts and eagles first, then players
	 * whose field_71134_c.func_73083_d() is false, then NPCs that UTUMNO is not on good terms
	 * with, then any EntityLiving. The last three tiers pick only on a coin flip. field_70993_bI
	 * is not reset first, so when every flip fails an earlier value can remain.
	 */
	private void setNewTarget() {
		
		this.field_70989_bE = false;
		List<GALVAROEntityFellbeast> listFellbeasts = new ArrayList();
		List<GALVAROEntityGreatEagleCommon> listEagles = new ArrayList();
		List<EntityPlayerMP> listPlayers = new ArrayList();
        List<EntityPlayerMP> listPlayersActual = new ArrayList();
		List<LOTREntityNPC> listNPCs = new ArrayList();
		List<LOTREntityNPC> enemylistNPCs = new ArrayList();
		List<EntityLiving> entityLiving = new ArrayList();
		List<EntityLiving> mountTarget = new ArrayList();

		
		listFellbeasts = this.field_70170_p.func_72872_a(GALVAROEntityFellbeast.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
		listEagles = this.field_70170_p.func_72872_a(GALVAROEntityGreatEagleCommon.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
		// With both kinds present, a coin flip picks the kind and then a uniform index picks the
		// entity.
		if (listFellbeasts.size() > 0 && listEagles.size() > 0) {
			int eagleOrFell = this.field_70146_Z.nextInt(2);
			if (eagleOrFell == 0) {
			this.field_70993_bI = listFellbeasts.get(this.field_70146_Z.nextInt(listFellbeasts.size()));
			
			} else {
				this.field_70993_bI = listEagles.get(field_70146_Z.nextInt(listEagles.size()));
				
			}
		} else if (listFellbeasts.size() > 0 && listEagles.size() == 0) {
			this.field_70993_bI = listFellbeasts.get(this.field_70146_Z.nextInt(listFellbeasts.size()));
			
		} else if (listFellbeasts.size() == 0 && listEagles.size() > 0) {
			this.field_70993_bI = listEagles.get(this.field_70146_Z.nextInt(listEagles.size()));
			
		} else if (listFellbeasts.size() == 0 && listEagles.size() == 0) {
			

				listPlayers = this.field_70170_p.func_72872_a(EntityPlayerMP.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
				if (listPlayers.size() > 0) {

                    for(EntityPlayerMP play : listPlayers) {

                        if(!play.field_71134_c.func_73083_d()) {

                            listPlayersActual.add(play);

                        }


                    }
                    if (listPlayersActual.size() > 0) {

                        if (this.field_70146_Z.nextInt(2) == 0) {

                            if(!listPlayersActual.isEmpty()) {

                                this.field_70993_bI = listPlayersActual.get(this.field_70146_Z.nextInt(listPlayersActual.size()));

                            }

                        }

                    }
                }

                // If eligible players exist but the flip fails, enemylistNPCs stays empty, so both
                // later tiers are skipped and nothing is picked.
                if (listPlayersActual.size() == 0) {

                    listNPCs = this.field_70170_p.func_72872_a(LOTREntityNPC.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));

                    if (listNPCs.size() > 0) {

                        for (LOTREntityNPC lotrEnt : listNPCs) {

                            LOTRFaction faction2 = LOTRMod.getNPCFaction(lotrEnt);


							if (!LOTRFaction.UTUMNO.isGoodRelation(faction2)) {
								enemylistNPCs.add(lotrEnt);

							}

						}
						if (enemylistNPCs.size() > 0) {
							if (this.field_70146_Z.nextInt(2) == 0) {
								if(!enemylistNPCs.isEmpty()) {
									this.field_70993_bI = enemylistNPCs.get(this.field_70146_Z.nextInt(enemylistNPCs.size()));
								}
							}
						}

					}
				}

				// This tier runs only when enemy NPCs existed but the flip left no target, and it
				// takes any EntityLiving in range with no faction test.
				if (this.field_70993_bI == null && enemylistNPCs.size() > 0) {
					entityLiving = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72329_c().func_72314_b(60.0D, 60.0D, 60.0D));
					if (entityLiving.size() > 0) {
						if (this.field_70146_Z.nextInt(2) == 0) {
							if(!entityLiving.isEmpty()) {
								this.field_70993_bI = entityLiving.get(this.field_70146_Z.nextInt(entityLiving.size()));
							}
						}

					}

				}

			
			

		}

			// Where field_72995_K is true, the else branch runs even with a target, replacing it
			// with a random point and clearing it.
			if (this.field_70993_bI != null && !this.field_70170_p.field_72995_K) {
		double d5 = this.field_70993_bI.field_70165_t - this.field_70165_t;
		double d6 = this.field_70993_bI.field_70121_D.field_72338_b + this.field_70993_bI.field_70131_O / 2.0f - (this.field_70163_u + this.field_70131_O / 2.0f);
		double d7 = this.field_70993_bI.field_70161_v - this.field_70161_v;
		
        double d8 = 4.0D;
        this.func_70676_i(1.0F);


        if(!this.field_70170_p.field_72995_K && getIsAttacking()) {

            this.field_70170_p.func_73045_a(getTargetId());

        }
        if(getIsAttacking()) {
            setAttacking(false);
		}
        // The same 60 as in getBreathAttack, which keeps func_82196_d from restarting.
        if (this.func_70638_az() != null) {
			if (this.func_70638_az().field_70725_aQ > 0) {
				this.field_70724_aR = 60;
			}
		}

		} else {

        // With no target, a point is drawn until its squared distance from this entity exceeds
        // 100, that is, more than 10 away. The two horizontal parts are drawn in [-60, 60)
        // around the home point, and the height is 70 to 120.
        boolean flag = false;
		do {
            field_70980_b = spawnLocation.field_72450_a;
            field_70981_c = 70.0F + field_70146_Z.nextFloat() * 50.0f;
            field_70978_d = spawnLocation.field_72449_c;

				this.field_70980_b += (double) (field_70146_Z.nextFloat() * 120.0F - 60.0F);
				this.field_70978_d += (double) (field_70146_Z.nextFloat() * 120.0F - 60.0F);


            double d0 = this.field_70165_t - this.field_70980_b;
            double d1 = this.field_70163_u - this.field_70981_c;
            double d2 = this.field_70161_v - this.field_70978_d;
            flag = d0 * d0 + d1 * d1 + d2 * d2 > 100.0d;
        } while (!flag);
        // Clearing here means the next call searches the tiers afresh rather than keeping a
        // target.
        this.field_70993_bI = null;
	
		
	}


	}
	
	/**
	 * Acts only while isCharging is true and collideTime is exactly 2000; every other charging
	 * call adds 10, so from 0 the 201st call pushes entities and resets the counter. The push is
	 * measured from the horizontal centre of field_70987_i's box.
	 */
	private void collideWithEntities(List parList)
    {
        double d0 = (this.field_70987_i.field_70121_D.field_72340_a + this.field_70987_i.field_70121_D.field_72336_d) / 2.0D;
        double d1 = (this.field_70987_i.field_70121_D.field_72339_c + this.field_70987_i.field_70121_D.field_72334_f) / 2.0D;
         
         if(this.isCharging) {
             
             if(collideTime == 2000D) {
            	 
 
            for (Iterator iterator = parList.iterator(); iterator.hasNext();)
            {
                Entity entity = (Entity)iterator.next();
                
                if(entity instanceof EntityLivingBase) {
            	double d2 = entity.field_70165_t - d0;
                double d3 = entity.field_70161_v - d1;
                // d4 is the squared horizontal distance from that centre.
                double d4 = d2 * d2 + d3 * d3;

                if(entity instanceof EntityPlayerMP || entity instanceof LOTREntityNPC) {
                	
                }

                // Players also take 0.25 damage; NPCs are only pushed, and other EntityLivingBase
                // entries are left alone.
                if(entity instanceof EntityPlayerMP) {

	                System.out.println("collideWithEntities");
        				entity.func_70097_a(DamageSource.func_76358_a(this), (float) 0.25);
    				// Each horizontal push is the offset divided by the squared distance, times 4,
    				// so it weakens with range: 2 units out on x gives 2 / 4 * 4 = 2, and 4 units
    				// out gives 4 / 16 * 4 = 1. The lift is fixed at 0.2.
    				entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);

            	} else if (entity instanceof LOTREntityNPC) {
    				entity.func_70024_g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
            	}	
                }
        }
            collideTime = 0;
         	} else {
         		collideTime += 10D;
         	}
         }
    }
	
	@Override
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The early return covers only 1 to 60, the value the attack paths write afterwards. A
        // value of 0 passes, and so does the 200 set below, so an earlier call does not block a
        // new one.
        if (this.field_70724_aR > 0 && this.field_70724_aR <= 60)
        {
            return;
        }
        // getBreathAttack reads this flag, and the target branch of setNewTarget reads both the
        // flag and getTargetId().
        this.setAttacking(true);
        this.field_70724_aR = 200;
        this.setTargetId(par1EntityLivingBase.func_145782_y());
        EntityLivingBase entity = par1EntityLivingBase;

        if (!MagicDamage.isEntityImmune(MagicDamage.DamageType.FIRE, entity)) {
            double motionX = entity.field_70159_w;
            double motionY = entity.field_70181_x;
            double motionZ = entity.field_70179_y;
            entity.field_70159_w = motionX;
            entity.field_70181_x = motionY;
            entity.field_70179_y = motionZ;
        }
        
    	// field_70173_aa must be a multiple of 16 for the sound to play, so calls on other values
    	// are silent.
    	if(this.field_70173_aa % 16 == 0) {
        this.field_70170_p.func_72956_a(this, "wizardry:flameray", 0.5f, 1.0f);
    	}
    }
}
