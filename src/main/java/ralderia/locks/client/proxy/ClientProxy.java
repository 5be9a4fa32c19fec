/*
 * Registers the client renderers: RendererLockableChest draws every TileEntityLockableContainer in
 * the world, and a separate RendererItemLockableChest instance is registered for the item form of
 * each of the easy, normal and hard chest blocks.
 */
package ralderia.locks.client.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import ralderia.locks.Locks;
import ralderia.locks.client.renderer.RendererItemLockableChest;
import ralderia.locks.client.renderer.RendererLockableChest;
import ralderia.locks.common.proxy.CommonProxy;
import ralderia.locks.common.tileentity.TileEntityLockableContainer;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLockableContainer.class, new RendererLockableChest());
		// The three registrations differ only in the block whose item form they cover.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Locks.blockLockableChestEasy), new RendererItemLockableChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Locks.blockLockableChestNormal), new RendererItemLockableChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Locks.blockLockableChestHard), new RendererItemLockableChest());
	}
}
