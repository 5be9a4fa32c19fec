/*
 * Defines a slab block that has no textures of its own and borrows GALVARONewBrick.newBrick27's
 * faces at metas 8 to 14. The masked slab meta is shifted up by 8, so slab meta 2 shows newBrick27
 * meta 10. Meta 7 has no entry and falls to the superclass.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab27b extends LOTRBlockSlabBase {
    
    public GALVARONewBrickSlab27b(boolean flag) {
        super(flag, Material.field_151576_e, 7);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Only metas 0 to 6 are mapped after this mask. A raw meta of 15 masks to 7 and reaches
        // the superclass call at the end.
        meta &= 7;

        if (meta == 0) return GALVARONewBrick.newBrick27.func_149691_a(side, 8);
        if (meta == 1) return GALVARONewBrick.newBrick27.func_149691_a(side, 9);

        if (meta == 2) return GALVARONewBrick.newBrick27.func_149691_a(side, 10);
        if (meta == 3) return GALVARONewBrick.newBrick27.func_149691_a(side, 11);
        if (meta == 4) return GALVARONewBrick.newBrick27.func_149691_a(side, 12);
        if (meta == 5) return GALVARONewBrick.newBrick27.func_149691_a(side, 13);
        if (meta == 6) return GALVARONewBrick.newBrick27.func_149691_a(side, 14);

        return super.func_149691_a(side, meta);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}

}
