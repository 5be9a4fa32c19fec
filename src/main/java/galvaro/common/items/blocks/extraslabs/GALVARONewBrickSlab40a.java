/*
 * Slab block that draws its faces with the icons of GALVARONewBrick.newBrick40. The icon lookup
 * folds the slab metadata into 0–7 and passes it on unchanged, so this slab shows that block's
 * metadata 0–7.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab40a extends LOTRBlockSlabBase {

    public GALVARONewBrickSlab40a(boolean flag) {
        super(flag, Material.field_151576_e, 8);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j) {
        // Keeps only the low three bits, so j=9 becomes 1 and is drawn as newBrick40 metadata 1; i
        // is passed through unchanged.
        j &= 7;
        if (j == 0) return GALVARONewBrick.newBrick40.func_149691_a(i, 0);
        if (j == 1) return GALVARONewBrick.newBrick40.func_149691_a(i, 1);
        if (j == 2) return GALVARONewBrick.newBrick40.func_149691_a(i, 2);
		if (j == 3) return GALVARONewBrick.newBrick40.func_149691_a(i, 3);
		if (j == 4) return GALVARONewBrick.newBrick40.func_149691_a(i, 4);
		if (j == 5) return GALVARONewBrick.newBrick40.func_149691_a(i, 5);
        if (j == 6) return GALVARONewBrick.newBrick40.func_149691_a(i, 6);
        if (j == 7) return GALVARONewBrick.newBrick40.func_149691_a(i, 7);
        // Not reached in practice, since the masked j is always one of the eight values handled
        // above.
        return super.func_149691_a(i, j);
    }

    /**
     * Registers no textures of its own, because every face icon is taken from newBrick40.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}
}
