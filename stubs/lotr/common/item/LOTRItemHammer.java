// Stand-in for the host mod: a hammer, a melee weapon of a host material.
package lotr.common.item;

public class LOTRItemHammer extends LOTRItemSword {
	public LOTRItemHammer(LOTRMaterial material) {
		super(material);
	}
}
