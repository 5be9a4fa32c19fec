// Stand-in for Minecraft 1.7.10: a creative inventory tab, listed in creation order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150336_V);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public Item func_78016_d() {
			return Items.field_151129_at;
		}
	};

	/**
	 * The label is dropped in this stub; Minecraft keeps it as the tab's name.
	 */
	public CreativeTabs(String label) {
		field_78032_a.add(this);
	}

	public abstract Item func_78016_d();
}
