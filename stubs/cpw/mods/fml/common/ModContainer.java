// Stand-in for FML (Forge Mod Loader) 1.7.10: one loaded mod: its id, name, version, instance and the folder or jar it came from.
package cpw.mods.fml.common;

import java.io.File;

public class ModContainer {
	private final Mod info;
	private final Object mod;
	private final File source;

	public ModContainer(Mod info, Object mod, File source) {
		this.info = info;
		this.mod = mod;
		this.source = source;
	}

	public String getModId() {
		return this.info.modid();
	}

	public String getName() {
		return this.info.name();
	}

	public String getVersion() {
		return this.info.version();
	}

	/** The class of the mod's GUI factory, named by its @Mod; null for none. */
	public String getGuiClassName() {
		return this.info.guiFactory().isEmpty() ? null : this.info.guiFactory();
	}

	public Object getMod() {
		return this.mod;
	}

	public File getSource() {
		return this.source;
	}
}
