/*
 * Gives a slab its look by borrowing icons from the brick block GALVARONewBrick.newBrick6 rather
 * than holding textures of its own. Each icon request masks the metadata to a variant from 0 to 7
 * and forwards it, with the side unchanged, to that block. The slab keeps no state, and the brick
 * field is read on every call, so it must be set before the client asks for icons.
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
 * Slab whose eight variants reuse the first eight textures of GALVARONewBrick.newBrick6.
 * GALVARONewBrickSlab6b covers the other eight.
 */
public class GALVARONewBrickSlab6a extends LOTRBlockSlabBase {
        /**
         * The flag goes straight to the base class; the 8 matches the eight metadata values that
         * the icon lookup below handles.
         */
        public GALVARONewBrickSlab6a(boolean flag) {
            super(flag, Material.field_151576_e, 8);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Keeps only the low three bits, so any higher bits are ignored: meta 13 becomes 13 &
            // 7 = 5 and draws brick texture 5.
            meta &= 7;
            if (meta == 0) {
                return GALVARONewBrick.newBrick6.func_149691_a(side, 0);
            }
            if (meta == 1) {
                return GALVARONewBrick.newBrick6.func_149691_a(side, 1);
            }
            if (meta == 2) {
                return GALVARONewBrick.newBrick6.func_149691_a(side, 2);
            }
            if (meta == 3) {
                return GALVARONewBrick.newBrick6.func_149691_a(side, 3);
            }
            if (meta == 4) {
                return GALVARONewBrick.newBrick6.func_149691_a(side, 4);
            }
            if (meta == 5) {
              		return GALVARONewBrick.newBrick6.func_149691_a(side, 5);
            }
            if (meta == 6) {
              		return GALVARONewBrick.newBrick6.func_149691_a(side, 6);
            }
            if (meta == 7) {
              		return GALVARONewBrick.newBrick6.func_149691_a(side, 7);
            }
            return super.func_149691_a(side, meta);
        }

        /**
         * Registers nothing, because every icon this slab returns is fetched from newBrick6
         * instead.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconregister) {
        }
    }
