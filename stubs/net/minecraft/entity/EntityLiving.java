// Stand-in for Minecraft 1.7.10: a living entity with a mind: its AI tasks and target tasks, which
// run each tick, its way about, its attack target and its first spawn.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private PathNavigate navigator;
	private EntityLivingBase attackTarget;
	protected float field_70704_bt;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		if(this.navigator == null)
			this.navigator = new PathNavigate(this);
		return this.navigator;
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** The entity's first spawn: it sets itself up. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public int func_70641_bl() {
		return 4;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Despawning far from players is not modelled: the world keeps its entities. */
	protected void func_70623_bb() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** A player uses the entity. */
	public boolean func_130002_c(EntityPlayer player) {
		return this.func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** The mind's tick: target tasks, then tasks, then a step along the way. */
	public void func_70636_d() {
		super.func_70636_d();
		if(this.attackTarget != null && !this.attackTarget.func_70089_S())
			this.attackTarget = null;
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70661_as().func_75501_e();
	}
}
