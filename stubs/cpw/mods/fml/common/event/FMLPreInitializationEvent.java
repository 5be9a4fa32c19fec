// Stand-in for FML (Forge Mod Loader) 1.7.10: the event of this lifecycle phase, with the config
// file it suggests to the mod whose handler runs.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.Loader;

public class FMLPreInitializationEvent {
	/** config/<modid>.cfg of the active mod. */
	public File getSuggestedConfigurationFile() {
		return new File(Loader.instance().getConfigDir(), Loader.instance().activeModId() + ".cfg");
	}
}
