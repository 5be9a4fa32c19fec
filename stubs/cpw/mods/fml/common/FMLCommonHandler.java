// Stand-in for FML (Forge Mod Loader) 1.7.10: FML's event bus, which the server's player events
// go to, and the mods' containers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return this.eventBus;
	}

	public ModContainer findContainerFor(Object mod) {
		return Loader.instance().findContainerFor(mod);
	}

	public void firePlayerLoggedIn(EntityPlayer player) {
		this.eventBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
