/*
 * Sits in Material's own package so code elsewhere can invoke func_76225_o on a Material.
 */
package net.minecraft.block.material;

public class YGCBlockAccessor {
	
	public static Material setImmovableMobility(Material target) {
		return target.func_76225_o();
	}
}
