// Stand-in for Minecraft 1.7.10: a creature, which weighs the places it may go and may have a
// home to keep near.
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world) {
		super(world);
	}

	public float func_70783_a(int x, int y, int z) {
		return 0.0F;
	}

	public void func_110171_b(int x, int y, int z, int distance) {
		this.maximumHomeDistance = distance;
	}

	public float func_110174_bM() {
		return this.maximumHomeDistance;
	}

	public boolean func_70601_bi() {
		return super.func_70601_bi() && this.func_70783_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70121_D.field_72338_b), MathHelper.func_76128_c(this.field_70161_v)) >= 0.0F;
	}
}
