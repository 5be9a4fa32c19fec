// Stand-in for the host mod (client; nothing is drawn): a man's model; an outfit is the same grown by
// its expansion. What the flag changes is not modelled.
package lotr.client.model;

public class LOTRModelHuman extends LOTRModelBiped {
	public LOTRModelHuman() {
		this(0.0F, false);
	}

	public LOTRModelHuman(float expansion, boolean flag) {
		super(expansion, 0.0F, 64, 64);
	}
}
