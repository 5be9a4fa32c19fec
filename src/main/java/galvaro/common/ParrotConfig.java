package galvaro.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * The parrots' config, read from the mod's config file in pre-initialization. No value is read
 * from it yet.
 */
public class ParrotConfig {
	public static Configuration config;

	public static void setupAndLoad(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
	}
}
