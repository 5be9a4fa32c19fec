/*
 * init builds the scaffolding block, chains three setters on it and registers it as "scaffolding".
 * The field stays null until init runs.
 */
package galvaro.common.scaffholding;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class scaffholding {

	public static Block scaffolding;

	public static void init() {
		scaffolding = new BlockScaffolding()
				.func_149663_c("galvaro:scaffolding")
				.func_149658_d("galvaro:scaffolding")
				.func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(scaffolding, "scaffolding");
	}
}
