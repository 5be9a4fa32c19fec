// Stand-in for the host mod: a polearm, a melee weapon of a host material.
package lotr.common.item;

public class LOTRItemPolearm extends LOTRItemSword {
	public LOTRItemPolearm(LOTRMaterial material) {
		super(material);
	}
}
