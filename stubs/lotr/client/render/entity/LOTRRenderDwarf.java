// Stand-in for the host mod (client; nothing is drawn): draws dwarves on the dwarf model.
package lotr.client.render.entity;

import lotr.client.model.LOTRModelDwarf;

public abstract class LOTRRenderDwarf extends LOTRRenderBiped {
	public LOTRRenderDwarf() {
		super(new LOTRModelDwarf(), 0.5F);
	}
}
