/*
 * Draws a lockable chest item by claiming every render type and sending a newly built
 * TileEntityLockableContainer through the tile-entity renderer dispatcher.
 */
package ralderia.locks.client.renderer;

import ralderia.locks.common.tileentity.TileEntityLockableContainer;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class RendererItemLockableChest implements IItemRenderer {
	@Override
	public boolean handleRenderType(ItemStack itemStack, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The stack and render type are ignored, so all three chest tiers look alike, lowered 0.1
		// on the y axis.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityLockableContainer(), 0.0, -0.1, 0.0, 0.0F);
	}
}
