// Stand-in for FML (Forge Mod Loader) 1.7.10 (client; nothing is drawn): a mod's config screen: its
// entries, under the mod's id and a title, and the screen it goes back to.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public String title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/** A path with the game's folder shown as /.minecraft. */
	public static String getAbridgedConfigPath(String path) {
		return path.replace(new File("").getAbsolutePath(), "/.minecraft");
	}
}
