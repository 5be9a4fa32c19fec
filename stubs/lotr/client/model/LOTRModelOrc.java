// Stand-in for the host mod (client; nothing is drawn): an orc's model.
package lotr.client.model;

public class LOTRModelOrc extends LOTRModelBiped {
	public LOTRModelOrc(float expansion) {
		super(expansion);
	}
}
