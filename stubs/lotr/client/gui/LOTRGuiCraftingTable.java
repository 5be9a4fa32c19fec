// Stand-in for the host mod (client; nothing is drawn): the screen of a faction crafting table.
package lotr.client.gui;

import lotr.common.inventory.LOTRContainerCraftingTable;

import net.minecraft.client.gui.inventory.GuiContainer;

public class LOTRGuiCraftingTable extends GuiContainer {
	public LOTRGuiCraftingTable(LOTRContainerCraftingTable container) {
		super(container);
	}
}
