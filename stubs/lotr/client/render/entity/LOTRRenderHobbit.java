// Stand-in for the host mod (client; nothing is drawn): draws hobbits on the hobbit model.
package lotr.client.render.entity;

import lotr.client.model.LOTRModelHobbit;

public abstract class LOTRRenderHobbit extends LOTRRenderBiped {
	public LOTRRenderHobbit() {
		super(new LOTRModelHobbit(), 0.5F);
	}
}
