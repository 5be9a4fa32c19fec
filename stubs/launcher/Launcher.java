// Stand-in for FML and the dedicated server: the start. It sets up the host's own content, loads
// the @Mod classes of the build through FML's loader, runs their lifecycle handlers in FML's order,
// opens the world with one player and then runs each line of standard input as a console command.
//   java launcher.Launcher [--client] [--player NAME]
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

import drzhark.mocreatures.client.renderer.entity.MoCRenderAnimal;
import drzhark.mocreatures.entity.MoCEntityAnimal;

import electroblob.wizardry.client.renderer.RenderEvilWizard;
import electroblob.wizardry.entity.living.EntityEvilWizard;

import lotr.client.render.entity.LOTRRenderNPC;
import lotr.common.entity.LOTREntities;
import lotr.common.entity.LOTREntityRegistry;
import lotr.common.entity.npc.LOTREntityNPC;

public class Launcher {
	public static final int MIDDLE_EARTH = 100;

	private static DedicatedServer server;

	/** Loads everything once per JVM and gives the running server. */
	public static synchronized DedicatedServer start(Side side, String playerName) {
		if(server != null)
			return server;
		// The host's own content first.
		Blocks.field_150350_a.getClass();
		Items.field_151135_aq.getClass();
		LOTREntities.spawnEggs.getClass();
		MinecraftForge.EVENT_BUS.register(new LOTREntityRegistry());
		if(side.isClient()) {
			// The renderers that the host and the other mods bind to their own creatures on the client.
			RenderingRegistry.registerEntityRenderingHandler(LOTREntityNPC.class, new LOTRRenderNPC());
			RenderingRegistry.registerEntityRenderingHandler(MoCEntityAnimal.class, new MoCRenderAnimal());
			RenderingRegistry.registerEntityRenderingHandler(EntityEvilWizard.class, new RenderEvilWizard());
		}

		Loader loader = Loader.instance();
		loader.loadMods(side);
		loader.dispatch(new FMLPreInitializationEvent());
		loader.dispatch(new FMLInitializationEvent());
		loader.dispatch(new FMLPostInitializationEvent());

		DedicatedServer started = new DedicatedServer();
		started.field_71305_c = new WorldServer[] {new WorldServer(started, MIDDLE_EARTH, "Middle-earth"), new WorldServer(started, 0, "Overworld")};
		loader.dispatch(new FMLServerStartingEvent(started));
		started.logIn(playerName, started.field_71305_c[0], 0.5, 64.0, 0.5);
		server = started;
		return server;
	}

	public static void main(String[] args) throws IOException {
		Side side = Side.SERVER;
		String playerName = "Player";
		for(int i = 0; i < args.length; i++) {
			if(args[i].equals("--client"))
				side = Side.CLIENT;
			else if(args[i].equals("--player") && i + 1 < args.length)
				playerName = args[++i];
		}
		DedicatedServer server = start(side, playerName);
		for(ModContainer mod : Loader.instance().getModList())
			System.out.println("Loaded " + mod.getModId() + " " + mod.getVersion() + " (" + side + " side)");
		System.out.println(playerName + " joined " + server.field_71305_c[0].name);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line = in.readLine(); line != null; line = in.readLine()) {
			if(line.trim().isEmpty())
				continue;
			server.func_71331_a(line, server);
			server.func_71333_ah();
		}
		System.out.println("Stopping server");
	}
}
