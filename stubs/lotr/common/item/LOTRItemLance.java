// Stand-in for the host mod: a lance, a melee weapon of a host material.
package lotr.common.item;

public class LOTRItemLance extends LOTRItemSword {
	public LOTRItemLance(LOTRMaterial material) {
		super(material);
	}
}
