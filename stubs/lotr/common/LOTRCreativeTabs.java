// Stand-in for the host mod: its creative tabs; the project reaches the vanilla tabs through it.
package lotr.common;

import net.minecraft.creativetab.CreativeTabs;

public abstract class LOTRCreativeTabs extends CreativeTabs {
	private LOTRCreativeTabs(String label) {
		super(label);
	}
}
