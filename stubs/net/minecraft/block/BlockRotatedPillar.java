// Stand-in for Minecraft 1.7.10: a block that stands along an axis, like a log.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) {
		super(material);
	}
}
