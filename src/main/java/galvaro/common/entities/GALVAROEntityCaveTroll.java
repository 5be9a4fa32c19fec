/*
 * Defines a troll NPC of the GALVAROFactions.MISTY_GOBLINS faction on top of LOTREntityTroll. The
 * constructor sizes the hitbox from getTrollScale and sets a flag on the navigator. It then fills
 * the task list with swimming, sun, hired-unit, attack, follow, wander and looking tasks, and adds
 * the troll target tasks last. The spawn check turns down two block materials under the feet
 * unless liftSpawnRestrictions is set.
 */
package galvaro.common.entities;

import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.ai.LOTREntityAINearestAttackableTargetTroll;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityTroll;
import lotr.common.fac.LOTRFaction;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;

public class GALVAROEntityCaveTroll extends LOTREntityTroll {

	private int sneeze;
	public int sniffTime;
	public boolean trollImmuneToSun = false;

	public GALVAROEntityCaveTroll(World world) {
		super(world);
		// With getTrollScale at 1 the hitbox is 2.4 by 4.8, and a subclass returning 2 would get
		// 4.8 by 9.6. Such an override runs before the subclass's own field initialisers, so it
		// must not read them.
		float f = getTrollScale();
        this.func_70105_a(2.4f * f, 4.8f * f);
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(2, new LOTREntityAIHiredRemainStill(this));
		this.field_70714_bg.func_75776_a(4, this.getTrollAttackAI());
		this.field_70714_bg.func_75776_a(5, new LOTREntityAIFollowHiringPlayer(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		// Two watch tasks share slot 7: players are watched from 12 blocks and LOTREntityNPC
		// instances from 8.
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 12.0f, 0.02f));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 8.0f, 0.02f));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 12.0f, 0.01f));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.addTargetTasks(true, LOTREntityAINearestAttackableTargetTroll.class);
		this.spawnsInDarkness = true;
	}

	/**
	 * Public and non-final so that subclasses can rescale the troll; the constructor multiplies
	 * both hitbox sides by this value.
	 */
	public float getTrollScale() {
		return 1F;
	}
	
	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.MISTY_GOBLINS;
	}

	@Override
	public boolean func_70601_bi() {
		// While liftSpawnRestrictions is set, any position passes and the block test below is
		// skipped.
		if (this.liftSpawnRestrictions) {
			return true;
		}
		int i = MathHelper.func_76128_c(this.field_70165_t);
		// The y value comes from the bottom of the bounding box, so j - 1 below names the block
		// directly under the troll's feet.
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		this.field_70170_p.func_72807_a(i, k);
		Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
		// Only the two Material constants are rejected, so a block of any other material under the
		// feet lets the troll spawn.
		return block.func_149688_o() != Material.field_151586_h && block.func_149688_o() != Material.field_151587_i;
	}
	
}
