/*
 * Supplies a slab block's icons from the upper half of GALVARONewBrick.newBrick41's metadata, so
 * the slab registers no textures itself. The getter masks the slab metadata to three bits, adds 8
 * through its branch table, and passes the first argument to the brick block's getter unchanged.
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
 * Types 0 to 7 show newBrick41 metadata 8 to 15, so type n uses meta n + 8; type 3, for example,
 * gives 11. GALVARONewBrickSlab41a covers 0 to 7.
 */
public class GALVARONewBrickSlab41b extends LOTRBlockSlabBase
{
/**
 * The flag and the number 8 go to LOTRBlockSlabBase unchanged; nothing here reads them.
 */
public GALVARONewBrickSlab41b(boolean flag)
    {
        super(flag, Material.field_151576_e, 8);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
        // Only the low three bits count: j of 14 masks to 6 and is shown as brick meta 14, and j
        // of 6 gives that same icon.
        int type = j &= 7;
        if (type == 0)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 8);
        if (type == 1)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 9);
        if (type == 2)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 10);
        if (type == 3)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 11);
        if (type == 4)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 12);
        if (type == 5)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 13);
        if (type == 6)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 14);
        if (type == 7)
            return GALVARONewBrick.newBrick41.func_149691_a(i, 15);
        return super.func_149691_a(i, j);
    }
    
    /**
     * Client-only like the getter, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iIconRegister)
    {
        // icons are taken from the full brick block
    }
}
