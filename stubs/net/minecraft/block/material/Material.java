// Stand-in for Minecraft 1.7.10: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151598_x = new Material(true);
	public static final Material field_151582_l = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	/** Blocks of this material cannot be pushed. */
	protected Material func_76225_o() {
		// This stub records no mobility and only returns itself; Minecraft marks the material as
		// immovable here.
		return this;
	}
}
