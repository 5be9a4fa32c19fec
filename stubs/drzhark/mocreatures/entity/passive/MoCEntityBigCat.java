// Stand-in for Mo'Creatures: the big cat, whose kinds give its speed, health, size and attack.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class MoCEntityBigCat extends MoCEntityAnimal {
	public MoCEntityBigCat(World world) {
		super(world);
		this.func_70105_a(this.getWidthF(), this.getHeightF());
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.calculateMaxHealth());
	}

	/**
	 * These values are fixed here whatever the type, while Mo'Creatures derives each of them from
	 * the cat's type.
	 */
	public float getMoveSpeed() {
		return 1.4F;
	}

	public float calculateMaxHealth() {
		return 20.0F;
	}

	public float getWidthF() {
		return 1.0F;
	}

	public float getHeightF() {
		return 1.0F;
	}

	public float getLengthF() {
		return 1.0F;
	}

	public int getForce() {
		return 5;
	}

	public double getAttackRange() {
		return 6.0D;
	}
}
