/*
 * Defines a slab block whose faces come from GALVARONewBrick.newBrick25 at metas 0 to 7, matched
 * one to one with the slab's own meta. It needs no textures of its own, so its icon-register
 * method is left empty.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab25a extends LOTRBlockSlabBase {
    
    public GALVARONewBrickSlab25a(boolean flag) {
        super(flag, Material.field_151576_e, 8);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Masking with 7 keeps the value in the range 0 to 7, so every case below is covered. For
        // example, a meta of 11 becomes 3 and shows newBrick25 meta 3.
        meta &= 7;

        if (meta == 0) return GALVARONewBrick.newBrick25.func_149691_a(side, 0);
        if (meta == 1) return GALVARONewBrick.newBrick25.func_149691_a(side, 1);
        if (meta == 2) return GALVARONewBrick.newBrick25.func_149691_a(side, 2);
        if (meta == 3) return GALVARONewBrick.newBrick25.func_149691_a(side, 3);
        if (meta == 4) return GALVARONewBrick.newBrick25.func_149691_a(side, 4);
        if (meta == 5) return GALVARONewBrick.newBrick25.func_149691_a(side, 5);
        if (meta == 6) return GALVARONewBrick.newBrick25.func_149691_a(side, 6);
        if (meta == 7) return GALVARONewBrick.newBrick25.func_149691_a(side, 7);

        return super.func_149691_a(side, meta);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}

}
