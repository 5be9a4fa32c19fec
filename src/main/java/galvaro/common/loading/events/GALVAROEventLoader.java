package galvaro.common.loading.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayerMP;

import galvaro.common.GALVARONetHandlerPlayServer;

/**
 * The mod's listener on FML's bus, made in pre-initialization: a joining player's connection
 * gets the mod's handler, which filters chat and digging.
 */
public class GALVAROEventLoader {

	public GALVAROEventLoader() {
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.player instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) event.player;
			// The handler puts itself in the player's connection.
			new GALVARONetHandlerPlayServer(player.field_71133_b, player.field_71135_a.field_147371_a, player);
		}
	}
}
