package galvaro.common.loading;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;

import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

/**
 * The mod's config file, config/galvaro.cfg, read when this class is first used.
 */
public class GALVAROConfig {
	public static Configuration config = new Configuration(new File(Loader.instance().getConfigDir(), "galvaro.cfg"));

	static {
		config.load();
	}

	/**
	 * One entry of the config screen for each category of the file.
	 */
	public static List<IConfigElement> getConfigElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for(String category : config.getCategoryNames())
			elements.add(new ConfigElement(config.getCategory(category)));
		return elements;
	}
}
