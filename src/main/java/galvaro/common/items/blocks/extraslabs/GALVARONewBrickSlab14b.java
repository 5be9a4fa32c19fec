/*
 * Slab block whose icons come from GALVARONewBrick.newBrick14, mapping slab metadata 0 to 6 onto
 * that block's metadata 8 to 14, beside GALVARONewBrickSlab14a, which covers 0 to 7. No textures
 * are registered here.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab14b extends LOTRBlockSlabBase {

    public GALVARONewBrickSlab14b(boolean flag) {
        // Passes 7 as the third argument to LOTRBlockSlabBase, matching the seven cases below.
        super(flag, Material.field_151576_e, 7);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // The low three bits choose the variant, then 8 is added in effect; meta 11 masks to 3 and
        // shows newBrick14 metadata 11.
        meta &= 7;
        if (meta == 0) return GALVARONewBrick.newBrick14.func_149691_a(side, 8);
        if (meta == 1) return GALVARONewBrick.newBrick14.func_149691_a(side, 9);
        if (meta == 2) return GALVARONewBrick.newBrick14.func_149691_a(side, 10);
        if (meta == 3) return GALVARONewBrick.newBrick14.func_149691_a(side, 11);
        if (meta == 4) return GALVARONewBrick.newBrick14.func_149691_a(side, 12);
        if (meta == 5) return GALVARONewBrick.newBrick14.func_149691_a(side, 13);
        if (meta == 6) return GALVARONewBrick.newBrick14.func_149691_a(side, 14);
        // Metadata 7 has no case here, so LOTRBlockSlabBase resolves it.
        return super.func_149691_a(side, meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
    }
}
