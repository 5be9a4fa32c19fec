package galvaro.common.items;

import net.minecraft.util.ResourceLocation;

/**
 * The capes the mod's captains wear, each a texture of the mod.
 */
public class GALVAROCapes {
	public static final ResourceLocation AENURIN = cape("aenurin");
	public static final ResourceLocation ENEDWAITH = cape("enedwaith");
	public static final ResourceLocation EREGION = cape("eregion");
	public static final ResourceLocation FRAMSBURG = cape("framsburg");
	public static final ResourceLocation KARAVALI = cape("karavali");
	public static final ResourceLocation KHAND = cape("khand");
	public static final ResourceLocation KHAND_WARRIOR = cape("khand_warrior");
	public static final ResourceLocation LAKE_TOWN = cape("lake_town");
	public static final ResourceLocation SYYRANNI = cape("syyranni");
	public static final ResourceLocation THORONRI = cape("thoronri");

	private static ResourceLocation cape(String name) {
		return new ResourceLocation("galvaro:capes/" + name + ".png");
	}
}
