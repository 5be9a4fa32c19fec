/*
 * Opens the in-game config screen for mod ID "lotrta", listing GALVAROConfig's elements and titled
 * with the abridged path of its config file.
 */
package galvaro.client.util;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;

import galvaro.common.loading.GALVAROConfig;

public class GALVAROGuiConfig extends GuiConfig {

    public GALVAROGuiConfig(GuiScreen parent) {
        // Both true flags mark every entry as needing a world restart and a game restart.
        super(parent,
                GALVAROConfig.getConfigElements(),
                "lotrta",
                true,
                true,
                GuiConfig.getAbridgedConfigPath(GALVAROConfig.config.toString()));
    }
}
