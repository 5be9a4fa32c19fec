package galvaro.common.items.wizards;

import net.minecraft.item.Item;

/**
 * A wizard's staff. Every staff of the mod is this item, told apart only by its registry name.
 */
public class GALVAROItemStaffGandalfTheGrey extends Item {
	public GALVAROItemStaffGandalfTheGrey() {
		this.func_77625_d(1);
	}
}
