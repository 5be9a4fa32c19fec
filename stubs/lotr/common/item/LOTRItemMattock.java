// Stand-in for the host mod: a mattock, a digging tool of a host material.
package lotr.common.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;

public class LOTRItemMattock extends ItemTool {
	public LOTRItemMattock(LOTRMaterial material) {
		super(3.0F, material.toToolMaterial(), new HashSet<Block>());
	}
}
