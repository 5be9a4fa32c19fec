// Stand-in for the host mod: the horse, a mount with its jump strength and its inventory (saddle in
// slot 0, armour in slot 1), kept with it. Used with mount armour that it takes, the armour goes
// on; used empty-handed, the player gets on.
package lotr.common.entity.animal;

import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.item.LOTRItemMountArmor;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LOTREntityHorse extends EntityCreature implements LOTRNPCMount {
	public static final IAttribute jumpStrength = new RangedAttribute("horse.jumpStrength", 0.7D, 0.0D, 2.0D);

	public final IInventory horseChest = new InventoryBasic("HorseChest", false, 2) {
		public boolean func_94041_b(int slot, ItemStack stack) {
			return slot != 1 || LOTREntityHorse.this.isMountArmorValid(stack);
		}
	};

	public LOTREntityHorse(World world) {
		super(world);
		this.func_70105_a(1.4F, 1.6F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(jumpStrength);
	}

	public boolean isMountSaddled() {
		return this.horseChest.func_70301_a(0) != null;
	}

	public ItemStack getMountArmor() {
		return this.horseChest.func_70301_a(1);
	}

	public void setMountArmor(ItemStack armor) {
		this.horseChest.func_70299_a(1, armor);
	}

	public boolean isMountArmorValid(ItemStack stack) {
		return stack != null && stack.func_77973_b() instanceof LOTRItemMountArmor;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.func_71045_bC();
		if(held == null) {
			if(this.field_70153_n == null)
				player.func_70078_a(this);
			return true;
		}
		if(this.getMountArmor() == null && this.horseChest.func_94041_b(1, held)) {
			this.setMountArmor(held.func_77979_a(1));
			if(held.field_77994_a == 0)
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			return true;
		}
		return false;
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		if(this.getMountArmor() != null)
			tag.func_74782_a("MountArmor", this.getMountArmor().func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.setMountArmor(tag.func_74764_b("MountArmor") ? ItemStack.func_77949_a(tag.func_74775_l("MountArmor")) : null);
	}
}
