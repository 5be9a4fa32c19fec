// Stand-in for the host mod: a warg, a mount of orcs: it has its kind (its fur), may wear armour,
// and now and then spawns with a rider of its faction.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class LOTREntityWarg extends LOTREntityNPC implements LOTRNPCMount {
	private ItemStack wargArmor;

	public enum WargType {
		GREY, BLACK, WHITE
	}

	public LOTREntityWarg(World world) {
		super(world);
		this.func_70105_a(1.5F, 1.7F);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.6D, false), null, null);
		this.addTargetTasks(true);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(18, (byte) WargType.GREY.ordinal());
	}

	public WargType getWargType() {
		return WargType.values()[this.field_70180_af.func_75683_a(18)];
	}

	public void setWargType(WargType type) {
		this.field_70180_af.func_75692_b(18, (byte) type.ordinal());
	}

	public void setWargArmor(ItemStack armor) {
		this.wargArmor = armor;
	}

	/** The rider it spawns with, or null. */
	public LOTREntityNPC createWargRider() {
		return null;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		if(this.field_70146_Z.nextInt(3) == 0) {
			LOTREntityNPC rider = this.createWargRider();
			if(rider != null) {
				rider.func_82149_j(this);
				rider.func_110161_a(null);
				this.field_70170_p.func_72838_d(rider);
				rider.func_70078_a(this);
			}
		}
		return data;
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74774_a("WargType", (byte) this.getWargType().ordinal());
		if(this.wargArmor != null)
			tag.func_74782_a("WargArmor", this.wargArmor.func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.setWargType(WargType.values()[tag.func_74771_c("WargType")]);
		this.wargArmor = tag.func_74764_b("WargArmor") ? ItemStack.func_77949_a(tag.func_74775_l("WargArmor")) : null;
	}
}
