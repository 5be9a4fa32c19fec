// Stand-in for Mo'Creatures: the bear, whose kinds give its size, health, attack and temper.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class MoCEntityBear extends MoCEntityAnimal {
	private int bearState;

	public MoCEntityBear(World world) {
		super(world);
		this.func_70105_a(this.getBearSize(), this.getBearSize());
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.calculateMaxHealth());
	}

	public float getBearSize() {
		return 1.0F;
	}

	public float calculateMaxHealth() {
		return 20.0F;
	}

	public int getAttackStrength() {
		return 2;
	}

	public double getAttackRange() {
		return 8.0D;
	}

	public boolean isNotScared() {
		return false;
	}

	/** 0 on all fours; the bear's other states (standing, sitting) are not modelled. */
	public int getBearState() {
		return this.bearState;
	}
}
