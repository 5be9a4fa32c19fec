/*
 * Defines a slab block that borrows GALVARONewBrick.newBrick28's faces at metas 8 to 15 and
 * registers no textures of its own. Its icon method masks the slab's meta and adds 8 before asking
 * newBrick28.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab28b extends LOTRBlockSlabBase {
    
    public GALVARONewBrickSlab28b(boolean flag) {
        super(flag, Material.field_151576_e, 8);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Each masked value from 0 to 7 has an entry below. For instance, slab meta 7, or 15,
        // resolves to newBrick28 meta 15.
        meta &= 7;

        if (meta == 0) return GALVARONewBrick.newBrick28.func_149691_a(side, 8);
        if (meta == 1) return GALVARONewBrick.newBrick28.func_149691_a(side, 9);

        if (meta == 2) return GALVARONewBrick.newBrick28.func_149691_a(side, 10);
        if (meta == 3) return GALVARONewBrick.newBrick28.func_149691_a(side, 11);
        if (meta == 4) return GALVARONewBrick.newBrick28.func_149691_a(side, 12);
        if (meta == 5) return GALVARONewBrick.newBrick28.func_149691_a(side, 13);
        if (meta == 6) return GALVARONewBrick.newBrick28.func_149691_a(side, 14);
        if (meta == 7) return GALVARONewBrick.newBrick28.func_149691_a(side, 15);

        return super.func_149691_a(side, meta);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}

}
