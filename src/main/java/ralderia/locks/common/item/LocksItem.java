package ralderia.locks.common.item;

import ralderia.locks.Locks;

import net.minecraft.item.Item;

/**
 * The lockpick and the master key: plain items in the mod's tab.
 */
public class LocksItem extends Item {
	public LocksItem() {
		this.func_77637_a(Locks.tabLocks);
	}
}
