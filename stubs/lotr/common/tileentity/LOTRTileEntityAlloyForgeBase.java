// Stand-in for the host mod: an alloy forge's tile entity. Four lanes each hold an input, its alloy
// and the result; while fuel burns, every lane whose input and alloy make something (asked of
// getAlloySmeltingResult; an input without alloy takes the furnace's result) smelts one at a time.
package lotr.common.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public abstract class LOTRTileEntityAlloyForgeBase extends TileEntity {
	/** Slots 0-3 inputs, 4-7 their alloys, 8-11 their results, 12 the fuel. */
	private ItemStack[] inventory = new ItemStack[13];
	public int forgeBurnTime;
	public int forgeCookTime;

	public abstract String getForgeName();

	protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) {
		return null;
	}

	protected boolean isIron(ItemStack itemstack) {
		return itemstack.func_77973_b() == Items.field_151042_j;
	}

	protected boolean isCoal(ItemStack itemstack) {
		return itemstack.func_77973_b() == Items.field_151044_h;
	}

	public int func_70302_i_() {
		return this.inventory.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.inventory[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.inventory[slot] = stack;
	}

	/** What lane i would make now, if its result slot takes it; else null. */
	private ItemStack result(int i) {
		ItemStack input = this.inventory[i], alloy = this.inventory[i + 4], out = this.inventory[i + 8];
		if(input == null)
			return null;
		ItemStack result = alloy == null ? FurnaceRecipes.func_77602_a().func_151395_a(input) : this.getAlloySmeltingResult(input, alloy);
		if(result == null || out == null)
			return result;
		boolean fits = out.func_77973_b() == result.func_77973_b() && out.func_77960_j() == result.func_77960_j() && out.field_77994_a + result.field_77994_a <= out.func_77976_d();
		return fits ? result : null;
	}

	private boolean canSmelt() {
		for(int i = 0; i < 4; ++i)
			if(this.result(i) != null)
				return true;
		return false;
	}

	/**
	 * Smelting runs on whichever side calls this, and the tile entity is never marked dirty. The
	 * vanilla furnace smelts only on the server and marks itself changed after smelting.
	 */
	@Override
	public void func_145845_h() {
		boolean canSmelt = this.canSmelt();
		ItemStack fuel = this.inventory[12];
		// Only coal (any item that isCoal accepts) lights this forge, always for 1600 ticks. The
		// host's forge burns any furnace fuel, for that fuel's own burn time.
		if(this.forgeBurnTime == 0 && canSmelt && fuel != null && this.isCoal(fuel)) {
			this.forgeBurnTime = 1600;
			if(--fuel.field_77994_a == 0)
				this.inventory[12] = null;
		}
		if(this.forgeBurnTime > 0) {
			--this.forgeBurnTime;
			if(canSmelt && ++this.forgeCookTime == 400) {
				this.forgeCookTime = 0;
				for(int i = 0; i < 4; ++i)
					this.smelt(i);
			}
		}
		if(!canSmelt || this.forgeBurnTime == 0)
			this.forgeCookTime = 0;
	}

	private void smelt(int i) {
		ItemStack result = this.result(i);
		if(result == null)
			return;
		if(this.inventory[i + 8] == null)
			this.inventory[i + 8] = result.func_77946_l();
		else
			this.inventory[i + 8].field_77994_a += result.field_77994_a;
		for(int slot = i; slot <= i + 4; slot += 4)
			if(this.inventory[slot] != null && --this.inventory[slot].field_77994_a <= 0)
				this.inventory[slot] = null;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		this.inventory = new ItemStack[this.inventory.length];
		for(int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			this.inventory[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		this.forgeBurnTime = tag.func_74765_d("BurnTime");
		this.forgeCookTime = tag.func_74765_d("SmeltTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < this.inventory.length; ++i) {
			if(this.inventory[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(this.inventory[i].func_77955_b(item));
			}
		}
		tag.func_74782_a("Items", items);
		tag.func_74777_a("BurnTime", (short) this.forgeBurnTime);
		tag.func_74777_a("SmeltTime", (short) this.forgeCookTime);
	}
}
