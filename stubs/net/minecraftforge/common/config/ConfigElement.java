// Stand-in for Forge 1.7.10: a config category as an entry of a config screen.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement<T> implements IConfigElement<T> {
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
	}

	@Override
	public String getName() {
		return this.category.getName();
	}
}
