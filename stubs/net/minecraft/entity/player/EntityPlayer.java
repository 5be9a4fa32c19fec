// Stand-in for Minecraft 1.7.10 and FML: a player: inventory, open container, chat and GUIs (a GUI
// opened on the server opens its screen on the client).
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		// The UUID an offline server gives the name.
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public String func_70005_c_() {
		return this.name;
	}

	public World func_130014_f_() {
		return this.field_70170_p;
	}

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	public void func_71007_a(IInventory inventory) {
	}

	public abstract void func_145747_a(IChatComponent message);

	/** Opens a mod's GUI: its container on the server, its screen on the client. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if(handler == null)
			return;
		if(world.field_72995_K) {
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if(screen instanceof GuiScreen)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
		else {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if(container instanceof Container) {
				this.field_71070_bA = (Container) container;
				// The server tells the client, the one in this process when started as a client, to open
				// the screen that goes with the container.
				if(Loader.instance().getSide().isClient()) {
					Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
					if(screen instanceof GuiScreen)
						Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
				}
			}
		}
	}
}
