/*
 * Slab block whose icons come from GALVARONewBrick.newBrick19, mapping slab metadata 0 to 7
 * straight onto the same metadata of that block, the lower half of its sixteen values. The icon
 * registration method is empty, so this slab depends wholly on newBrick19's icons for its faces.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab19a extends LOTRBlockSlabBase {

    public GALVARONewBrickSlab19a(boolean flag) {
        super(flag, Material.field_151576_e, 8);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Masking with 7 keeps the low three bits, so every int falls in 0 to 7; meta 8 becomes 0
        // and shows newBrick19 metadata 0.
        meta &= 7;
        if (meta == 0) return GALVARONewBrick.newBrick19.func_149691_a(side, 0);
        if (meta == 1) return GALVARONewBrick.newBrick19.func_149691_a(side, 1);
        if (meta == 2) return GALVARONewBrick.newBrick19.func_149691_a(side, 2);
        if (meta == 3) return GALVARONewBrick.newBrick19.func_149691_a(side, 3);
        if (meta == 4) return GALVARONewBrick.newBrick19.func_149691_a(side, 4);
        if (meta == 5) return GALVARONewBrick.newBrick19.func_149691_a(side, 5);
        if (meta == 6) return GALVARONewBrick.newBrick19.func_149691_a(side, 6);
        if (meta == 7) return GALVARONewBrick.newBrick19.func_149691_a(side, 7);
        return super.func_149691_a(side, meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
    }
}
