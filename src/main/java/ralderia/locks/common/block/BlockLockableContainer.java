/*
 * Defines a chest-like block that keeps its contents in a TileEntityLockableContainer built from
 * the block's inventorySize and lockLength. On placement it turns the player's yaw into a facing
 * written to metadata. On breaking it drops every stored stack as item entities in random chunks
 * before handing on to the parent class.
 */
package ralderia.locks.common.block;

import ralderia.locks.common.tileentity.TileEntityLockableContainer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockLockableContainer extends BlockLockableBase {
	protected int inventorySize;

	public BlockLockableContainer(Material material, int inventorySize, int lockLength) {
		super(material, lockLength);
		this.inventorySize = inventorySize;
		this.func_149711_c(150);
		this.func_149752_b(1500);
		// The box is inset 1/16 on each horizontal side and 14/16 tall.
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLockableContainer(inventorySize, "container.chest", lockLength);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		byte direction = 0;
		// Splits yaw into quarter turns rounded to the nearest one and masked to 0 to 3: yaw 90
		// gives floor(1.5) = 1, so direction 5, and yaw -90 gives floor(-0.5) = -1, which & 3
		// makes 3, so direction 4.
		int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
		if (facing == 0) {
			direction = 2;
		}
		if (facing == 1) {
			direction = 5;
		}
		if (facing == 2) {
			direction = 3;
		}
		if (facing == 3) {
			direction = 4;
		}
		// Stores the direction as metadata, with flag value 3.
		world.func_72921_c(x, y, z, direction, 3);
	}

	// 22 is the chest render type
	@Override
	public int func_149645_b() {
		return 22;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMetadata) {
		TileEntity tileEntity = getTileEntity(world, x, y, z);
		if (tileEntity != null && tileEntity instanceof TileEntityLockableContainer) {
			for (int i = 0; i < ((TileEntityLockableContainer)tileEntity).func_70302_i_(); ++i) {
				ItemStack itemStack = ((TileEntityLockableContainer)tileEntity).func_70301_a(i);
				if (itemStack != null) {
					// Each offset falls between 0.1 and 0.9, so a stack's drops spawn inside the
					// block's space, all at one random point.
					float offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					while (itemStack.field_77994_a > 0) {
						// Chunks are 10 to 30 items, capped by what remains: a stack of 64 might
						// split into 25, 30 and 9.
						int j = world.field_73012_v.nextInt(21) + 10;
						if (j > itemStack.field_77994_a) {
							j = itemStack.field_77994_a;
						}
						itemStack.field_77994_a -= j;
						EntityItem item = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(itemStack.func_77973_b(), j, itemStack.func_77960_j()));
						if (itemStack.func_77942_o()) {
							// Each dropped chunk is given the original stack's tag data, so named
							// or enchanted items keep it.
							item.func_92059_d().func_77982_d((NBTTagCompound)itemStack.func_77978_p().func_74737_b());
						}
						world.func_72838_d(item);
					}
				}
			}
			world.func_147453_f(x, y, z, oldBlock);
		}
		// The parent call comes after the inventory has been emptied into the world.
		super.func_149749_a(world, x, y, z, oldBlock, oldMetadata);
	}
}
