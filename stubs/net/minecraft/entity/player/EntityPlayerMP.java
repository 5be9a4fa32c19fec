// Stand-in for Minecraft 1.7.10: a player on the server. What is sent to its client
// is printed, as the launcher has no screen.
package net.minecraft.entity.player;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;
	public MinecraftServer field_71133_b;
	public ItemInWorldManager field_71134_c = new ItemInWorldManager();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public boolean func_70003_b(int level, String command) {
		return true;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[to " + this.func_70005_c_() + "] " + message.func_150260_c());
	}

	@Override
	public void func_71007_a(IInventory inventory) {
		if(this.field_71070_bA != null)
			this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = new ContainerChest(this.field_71071_by, inventory);
	}
}
