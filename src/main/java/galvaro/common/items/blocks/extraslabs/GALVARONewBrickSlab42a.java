/*
 * Supplies a slab block's icons by borrowing them from GALVARONewBrick.newBrick42, so the slab
 * registers no textures itself. The getter masks the slab metadata to three bits and hands that
 * value to the brick block's own getter, passing the first argument through unchanged.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

/**
 * Types 0 to 7 show newBrick42 metadata 0 to 7 under the same numbers; GALVARONewBrickSlab42b
 * covers metadata 8 to 15.
 */
public class GALVARONewBrickSlab42a extends LOTRBlockSlabBase
{
/**
 * The flag and the number 8 are passed unchanged to LOTRBlockSlabBase; nothing in this class reads
 * them.
 */
public GALVARONewBrickSlab42a(boolean flag)
    {
        super(flag, Material.field_151576_e, 8);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
        // Only the low three bits count: j of 12 becomes 4 and shows brick meta 4, so the upper
        // bits never reach the brick block.
        int type = j &= 7;
        if (type == 0)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 0);
        if (type == 1)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 1);
        if (type == 2)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 2);
        if (type == 3)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 3);
        if (type == 4)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 4);
        if (type == 5)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 5);
        if (type == 6)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 6);
        if (type == 7)
            return GALVARONewBrick.newBrick42.func_149691_a(i, 7);
        return super.func_149691_a(i, j);
    }
    
    /**
     * Client-only like the getter above, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister)
    {
        // icons are taken from the full brick block
    }
}
