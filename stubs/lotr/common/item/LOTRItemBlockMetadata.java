// Stand-in for the host mod: the item of a block with variants; its damage is the metadata placed.
package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LOTRItemBlockMetadata extends ItemBlock {
	public LOTRItemBlockMetadata(Block block) {
		super(block);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
