/*
 * Alloy forge block that keeps the parent's behaviour but creates a
 * LOTRTileEntityTaurethrimMumakForge as its tile entity, whatever the metadata.
 */
package galvaro.common.items.forge;

import lotr.common.block.LOTRBlockAlloyForge;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GALVAROBlockTaurethrimMumakForge extends LOTRBlockAlloyForge {

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new LOTRTileEntityTaurethrimMumakForge();
    }

}
