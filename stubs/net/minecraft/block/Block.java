// Stand-in for Minecraft 1.7.10: a block type, with the hooks the world calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");

	protected Material field_149764_J;
	protected String field_149770_b;
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected boolean field_149783_u;
	public Block.SoundType field_149762_H = field_149769_e;
	protected IIcon field_149761_L;

	protected Block(Material material) {
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public static Block func_149684_b(String name) {
		return (Block) field_149771_c.func_82594_a(name);
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	public String func_149641_N() {
		return this.field_149768_d;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises the resistance here to at least five times the hardness; this stub
		// sets only the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public Material func_149688_o() {
		return this.field_149764_J;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	/** Added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Removed from the world, or replaced. */
	public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) {
		if(this.hasTileEntity(oldMeta))
			world.func_147475_p(x, y, z);
	}

	/** Placed by an entity. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	/** Used by a player; true when the use is taken. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** A block event sent through the world. */
	public boolean func_149696_a(World world, int x, int y, int z, int id, int param) {
		return false;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		// In this stub only air counts as free; Minecraft also lets a block be placed into any
		// replaceable block, such as water or tall grass.
		return world.func_147439_a(x, y, z).field_149764_J == Material.field_151579_a;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		// This stub drops the tab, while Minecraft keeps it for the creative menu.
		return this;
	}

	/** Client: the stacks the block lists in its creative tab. */
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	/** Client: registers the icons (nothing is drawn). */
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(this, 1, meta);
	}

	/** Whether the side facing the neighbour at x, y, z shows. */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// This stub ignores the side and the block's own bounds; Minecraft also shows a side that
		// lies inside the block space, such as the top of a slab.
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
	}

	/** Sets the bounds to those of the block as it stands at x, y, z. */
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	/** The box at x, y, z that bars an entity's way. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
	}

	/** The item a player picks from the block. */
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return this.func_149662_c();
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
