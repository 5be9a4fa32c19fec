// Stand-in for FML (Forge Mod Loader) 1.7.10: keeps the message channels and each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if(this.channels.containsKey(name))
			throw new RuntimeException("Channel " + name + " is already registered");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		this.channels.put(name, channel);
		return channel;
	}

	public SimpleNetworkWrapper getChannel(String name) {
		return this.channels.get(name);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	/** The GUI handler of a mod, given the mod or its id. */
	public IGuiHandler getGuiHandler(Object mod) {
		ModContainer container = Loader.instance().findContainerFor(mod);
		return this.guiHandlers.get(container == null ? mod : container.getMod());
	}
}
