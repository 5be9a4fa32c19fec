// Stand-in for the host mod: the horse, a mount; it may wear mount armour, kept with it.
package lotr.common.entity.animal;

import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LOTREntityHorse extends EntityCreature implements LOTRNPCMount {
	private ItemStack mountArmor;

	public LOTREntityHorse(World world) {
		super(world);
		this.func_70105_a(1.4F, 1.6F);
	}

	public ItemStack getMountArmor() {
		return this.mountArmor;
	}

	public void setMountArmor(ItemStack armor) {
		this.mountArmor = armor;
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		if(this.mountArmor != null)
			tag.func_74782_a("MountArmor", this.mountArmor.func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.mountArmor = tag.func_74764_b("MountArmor") ? ItemStack.func_77949_a(tag.func_74775_l("MountArmor")) : null;
	}
}
