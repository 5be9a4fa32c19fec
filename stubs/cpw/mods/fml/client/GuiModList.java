// Stand-in for FML (Forge Mod Loader) 1.7.10 (client; nothing is drawn): the mod list screen. It
// lists the loaded mods; for the one selected, the config button opens the config screen that the
// mod's GUI factory (named by the guiFactory of its @Mod) gives, with the list to go back to.
package cpw.mods.fml.client;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import net.minecraft.client.gui.GuiScreen;

public class GuiModList extends GuiScreen {
	private static final Map<ModContainer, IModGuiFactory> guiFactories = new HashMap<ModContainer, IModGuiFactory>();

	private ModContainer selectedMod;

	public GuiModList(GuiScreen mainMenu) {
	}

	public void selectModIndex(int index) {
		this.selectedMod = Loader.instance().getModList().get(index);
	}

	/** The selected mod's GUI factory, made and set up the first time; null when it names none. */
	private IModGuiFactory guiFactory() throws ReflectiveOperationException {
		if(this.selectedMod.getGuiClassName() == null)
			return null;
		IModGuiFactory factory = guiFactories.get(this.selectedMod);
		if(factory == null) {
			factory = (IModGuiFactory) Class.forName(this.selectedMod.getGuiClassName()).newInstance();
			factory.initialize(this.field_146297_k);
			guiFactories.put(this.selectedMod, factory);
		}
		return factory;
	}

	/** The config button, shown only for a mod with a config screen: opens that screen. */
	public boolean pressConfig() throws ReflectiveOperationException {
		IModGuiFactory factory = this.guiFactory();
		if(factory == null || factory.mainConfigGuiClass() == null)
			return false;
		this.field_146297_k.func_147108_a(factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(this));
		return true;
	}
}
