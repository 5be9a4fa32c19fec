// Stand-in for Minecraft 1.7.10: the vanilla blocks the project names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir());
	/**
	 * Each block here is a bare anonymous Block of a material, with no hardness, sounds or vanilla
	 * subclass, so grass, logs, leaves, fences and gates lack their vanilla behaviour.
	 */
	public static final Block field_150348_b = registerWithItem("stone", new Block(Material.field_151576_e) {});
	public static final Block field_150349_c = registerWithItem("grass", new Block(Material.field_151578_c) {});
	public static final Block field_150354_m = registerWithItem("sand", new Block(Material.field_151595_p) {});
	public static final Block field_150346_d = registerWithItem("dirt", new Block(Material.field_151578_c) {});
	public static final Block field_150347_e = registerWithItem("cobblestone", new Block(Material.field_151576_e) {});
	public static final Block field_150344_f = registerWithItem("planks", new Block(Material.field_151575_d) {});
	public static final Block field_150364_r = registerWithItem("log", new Block(Material.field_151575_d) {});
	public static final Block field_150362_t = registerWithItem("leaves", new Block(Material.field_151584_j) {});
	/**
	 * Only makes a TileEntityChest; it is not vanilla's chest block, which also joins neighbouring
	 * chests into double chests.
	 */
	public static final Block field_150486_ae = registerWithItem("chest", new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityChest();
		}
	});
	public static final Block field_150422_aJ = registerWithItem("fence", new Block(Material.field_151575_d) {});
	public static final Block field_150396_be = registerWithItem("fence_gate", new Block(Material.field_151575_d) {});
	public static final Block field_150465_bP = register("skull", new Block(Material.field_151594_q) {});
	public static final Block field_150366_p = registerWithItem("iron_ore", new Block(Material.field_151576_e) {});
	public static final Block field_150352_o = registerWithItem("gold_ore", new Block(Material.field_151576_e) {});
	public static final Block field_150336_V = registerWithItem("brick_block", new Block(Material.field_151576_e) {});
	public static final Block field_150417_aV = registerWithItem("stonebrick", new Block(Material.field_151576_e) {});
	public static final Block field_150403_cj = registerWithItem("packed_ice", new Block(Material.field_151598_x) {});
	public static final Block field_150433_aE = registerWithItem("snow", new Block(Material.field_151598_x) {});
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h) {});
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h) {});
	public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i) {});
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i) {});

	private static Block register(String name, Block block) {
		Block.field_149771_c.register(name, block.func_149663_c(name));
		return block;
	}

	private static Block registerWithItem(String name, Block block) {
		register(name, block);
		Item.field_150901_e.register(name, new ItemBlock(block));
		return block;
	}
}
