/*
 * Gives a slab its look by borrowing the upper half of the icons of GALVARONewBrick.newBrick8
 * rather than holding textures of its own. Each icon request masks the metadata to a variant v
 * from 0 to 7 and forwards brick meta v + 8, with the side unchanged, to that block. The slab
 * keeps no state, and the brick field is read on every call, so it must be set before the client
 * asks for icons.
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
 * Slab whose eight variants reuse textures 8 to 15 of GALVARONewBrick.newBrick8.
 * GALVARONewBrickSlab8a covers the first eight.
 */
public class GALVARONewBrickSlab8b extends LOTRBlockSlabBase {
        /**
         * The flag goes straight to the base class; the 8 matches the eight metadata values that
         * the icon lookup below handles.
         */
        public GALVARONewBrickSlab8b(boolean flag) {
            super(flag, Material.field_151576_e, 8);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Keeps only the low three bits before adding the offset of 8: meta 15 becomes 15 & 7
            // = 7, which draws brick texture 15.
            meta &= 7;
            if (meta == 0) {
                return GALVARONewBrick.newBrick8.func_149691_a(side, 8);
            }
            if (meta == 1) {
                return GALVARONewBrick.newBrick8.func_149691_a(side, 9);
            }
            if (meta == 2) {
                return GALVARONewBrick.newBrick8.func_149691_a(side, 10);
            }
            if (meta == 3) {
                return GALVARONewBrick.newBrick8.func_149691_a(side, 11);
            }
            if (meta == 4) {
                return GALVARONewBrick.newBrick8.func_149691_a(side, 12);
            }
            if (meta == 5) {
              		return GALVARONewBrick.newBrick8.func_149691_a(side, 13);
            }
            if (meta == 6) {
              		return GALVARONewBrick.newBrick8.func_149691_a(side, 14);
            }
            if (meta == 7) {
              		return GALVARONewBrick.newBrick8.func_149691_a(side, 15);
            }
            return super.func_149691_a(side, meta);
        }

        /**
         * Registers nothing, because every icon this slab returns is fetched from newBrick8
         * instead.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconregister) {
        }
    }
