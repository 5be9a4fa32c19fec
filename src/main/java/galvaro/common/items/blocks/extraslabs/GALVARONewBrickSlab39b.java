/*
 * Slab block that draws its faces with the icons of GALVARONewBrick.newBrick39. The icon lookup
 * folds the slab metadata into 0–7 and adds eight, covering metadata 8–14 of that block. A masked
 * value of 7 has no case of its own and goes to the superclass lookup.
 */
package galvaro.common.items.blocks.extraslabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import galvaro.common.items.blocks.GALVARONewBrick;

public class GALVARONewBrickSlab39b extends LOTRBlockSlabBase {

    public GALVARONewBrickSlab39b(boolean flag) {
        super(flag, Material.field_151576_e, 7);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j) {
        // Keeps only the low three bits, so j=9 becomes 1 and is drawn as newBrick39 metadata 9; i
        // is passed through unchanged.
        j &= 7;
        if (j == 0) return GALVARONewBrick.newBrick39.func_149691_a(i, 8);
        if (j == 1) return GALVARONewBrick.newBrick39.func_149691_a(i, 9);
        if (j == 2) return GALVARONewBrick.newBrick39.func_149691_a(i, 10);
		if (j == 3) return GALVARONewBrick.newBrick39.func_149691_a(i, 11);
		if (j == 4) return GALVARONewBrick.newBrick39.func_149691_a(i, 12);
		if (j == 5) return GALVARONewBrick.newBrick39.func_149691_a(i, 13);
        if (j == 6) return GALVARONewBrick.newBrick39.func_149691_a(i, 14);
        // Reached only when the masked j is 7, for example j=15, which hands 7 to
        // LOTRBlockSlabBase's own lookup.
        return super.func_149691_a(i, j);
    }

    /**
     * Registers no textures of its own; cases 0–6 take their icons from newBrick39.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}
}
