// Stand-in for Forge 1.7.10: a config file's categories ("name {" to "}"), read by load; a category
// asked for is made when missing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final TreeMap<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Only category headers are read here; Forge's load also reads each property, and its
	 * constructor already calls load.
	 */
	public void load() {
		if(!this.file.exists())
			return;
		try {
			for(String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if(line.endsWith("{"))
					this.getCategory(line.substring(0, line.length() - 1).trim().replace("\"", ""));
			}
		}
		catch(IOException e) {
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	public Set<String> getCategoryNames() {
		return this.categories.keySet();
	}

	public ConfigCategory getCategory(String name) {
		ConfigCategory category = this.categories.get(name);
		if(category == null)
			this.categories.put(name, category = new ConfigCategory(name));
		return category;
	}

	@Override
	public String toString() {
		return this.file.getAbsolutePath();
	}
}
