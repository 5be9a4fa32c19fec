// Stand-in for Forge 1.7.10: a category of a config file.
package net.minecraftforge.common.config;

public class ConfigCategory {
	private final String name;

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
