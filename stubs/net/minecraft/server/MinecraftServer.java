// Stand-in for Minecraft 1.7.10: the server: its worlds by dimension, its players and
// its command manager. As a command sender it is the console, which prints what it is told.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.UsernameCache;

public abstract class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;

	public WorldServer[] field_71305_c;
	private final ICommandManager commandManager = new ServerCommandManager();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();
	private boolean pvp = true;

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public boolean func_71219_W() {
		return this.pvp;
	}

	public ICommandManager func_71187_D() {
		return this.commandManager;
	}

	public ServerConfigurationManager func_71203_ab() {
		return this.configurationManager;
	}

	/** Logs a player in to a world at a place; FML's bus hears of it. */
	public EntityPlayerMP logIn(String name, WorldServer world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		player.field_71133_b = this;
		new NetHandlerPlayServer(this, new NetworkManager(false), player);
		player.func_70107_b(x, y, z);
		player.field_71093_bK = world.dimensionId;
		world.func_72838_d(player);
		this.configurationManager.field_72404_b.add(player);
		UsernameCache.setUsername(player.func_110124_au(), name);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		return player;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public void func_145747_a(IChatComponent message) {
		// The console shows the text without its colour codes.
		System.out.println(message.func_150260_c().replaceAll("\u00a7.", ""));
	}

	public boolean func_70003_b(int level, String command) {
		return true;
	}

	public World func_130014_f_() {
		return this.field_71305_c[0];
	}
}
