// Stand-in for the host mod: an NPC's items: its melee and ranged weapons, the idle item it holds
// out of a fight, the weapons it holds when mounted, a spear's backup and an orc's bomb; saved
// with the NPC.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class LOTRInventoryNPCItems {
	private static final String[] SLOTS = {"MeleeWeapon", "RangedWeapon", "IdleItem", "MeleeWeaponMounted", "IdleItemMounted", "SpearBackup", "Bomb"};
	private static final int MELEE = 0, RANGED = 1, IDLE = 2, MELEE_MOUNTED = 3, IDLE_MOUNTED = 4, SPEAR_BACKUP = 5, BOMB = 6;

	private final ItemStack[] items = new ItemStack[SLOTS.length];

	/**
	 * This stub ignores the npc argument and keeps no link to its owner, unlike the host mod,
	 * whose NPC inventories hold the NPC they belong to.
	 */
	public LOTRInventoryNPCItems(LOTREntityNPC npc) {
	}

	private ItemStack get(int slot) {
		return this.items[slot] == null ? null : this.items[slot].func_77946_l();
	}

	private void set(int slot, ItemStack stack) {
		this.items[slot] = stack == null ? null : stack.func_77946_l();
	}

	public ItemStack getMeleeWeapon() {
		return this.get(MELEE);
	}

	public void setMeleeWeapon(ItemStack stack) {
		this.set(MELEE, stack);
	}

	public ItemStack getRangedWeapon() {
		return this.get(RANGED);
	}

	public void setRangedWeapon(ItemStack stack) {
		this.set(RANGED, stack);
	}

	public ItemStack getIdleItem() {
		return this.get(IDLE);
	}

	public void setIdleItem(ItemStack stack) {
		this.set(IDLE, stack);
	}

	public ItemStack getMeleeWeaponMounted() {
		return this.get(MELEE_MOUNTED);
	}

	public void setMeleeWeaponMounted(ItemStack stack) {
		this.set(MELEE_MOUNTED, stack);
	}

	public ItemStack getIdleItemMounted() {
		return this.get(IDLE_MOUNTED);
	}

	public void setIdleItemMounted(ItemStack stack) {
		this.set(IDLE_MOUNTED, stack);
	}

	public void setSpearBackup(ItemStack stack) {
		this.set(SPEAR_BACKUP, stack);
	}

	public ItemStack getBomb() {
		return this.get(BOMB);
	}

	public void writeToNBT(NBTTagCompound tag) {
		for(int i = 0; i < SLOTS.length; i++)
			if(this.items[i] != null)
				tag.func_74782_a(SLOTS[i], this.items[i].func_77955_b(new NBTTagCompound()));
	}

	public void readFromNBT(NBTTagCompound tag) {
		for(int i = 0; i < SLOTS.length; i++)
			this.items[i] = tag.func_74764_b(SLOTS[i]) ? ItemStack.func_77949_a(tag.func_74775_l(SLOTS[i])) : null;
	}
}
