/*
 * Server-side proxy that turns each lotr achievement gain into the console command "playerGainAch
 * <code> <username> <uuid>" run by the dedicated server.
 */
package galvaro.common;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRPlayerData;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraftforge.common.UsernameCache;

/**
 * Server-side proxy; forwards achievement gains to the server console as a command.
 */
public class ServerProxy extends CommonProxy{

	@Override
	public void handleAddAchievement(LOTRPlayerData pd, LOTRAchievement ach)
    {

		System.out.println("derp");
		
        // The username comes from Forge's cache, which returns null for an unknown UUID; the cast
        // below works only on a dedicated server.
        String entry = String.format("playerGainAch %s %s %s", ach.getCodeName(), UsernameCache.getLastKnownUsername(pd.getPlayerUUID()), pd.getPlayerUUID());
        ((DedicatedServer)MinecraftServer.func_71276_C()).func_71331_a(entry, MinecraftServer.func_71276_C());
    }
	
	
}
