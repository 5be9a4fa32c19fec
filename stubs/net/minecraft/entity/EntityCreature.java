// Stand-in for Minecraft 1.7.10: a creature, which weighs the places it may go.
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}

	/** How far from its home it may go: -1 with no home. */
	public float func_110174_bM() {
		return -1.0F;
	}

	public float func_70783_a(int x, int y, int z) {
		return 0.0F;
	}

	public boolean func_70601_bi() {
		return super.func_70601_bi() && this.func_70783_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b), MathHelper.func_76128_c(this.field_70161_v)) >= 0.0F;
	}
}
