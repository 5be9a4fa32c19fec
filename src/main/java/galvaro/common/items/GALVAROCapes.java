/*
 * Holds one texture location per cape, each built from a short name through cape when the class
 * loads. Unlike the banner types, these need no set-up call, and being final they never change
 * afterwards.
 */
package galvaro.common.items;

import net.minecraft.util.ResourceLocation;

/**
 * The capes the mod's captains wear, each a texture of the mod.
 */
public class GALVAROCapes {
	/**
	 * Static initialisers can call cape even though it is declared below, because methods, unlike
	 * fields, need no prior initialisation.
	 */
	public static final ResourceLocation AENURIN = cape("aenurin");
	public static final ResourceLocation CERINRIM = cape("cerinrim");
	public static final ResourceLocation ENEDWAITH = cape("enedwaith");
	public static final ResourceLocation EREGION = cape("eregion");
	public static final ResourceLocation FRAMSBURG = cape("framsburg");
	public static final ResourceLocation JINZHUN = cape("jinzhun");
	public static final ResourceLocation KARAVALI = cape("karavali");
	public static final ResourceLocation KHAND = cape("khand");
	public static final ResourceLocation KHAND_WARRIOR = cape("khand_warrior");
	public static final ResourceLocation LAKE_TOWN = cape("lake_town");
	public static final ResourceLocation LIMWAITH = cape("limwaith");
	public static final ResourceLocation LOGATHRIM = cape("logathrim");
	public static final ResourceLocation MAHUDUIN = cape("mahuduin");
	public static final ResourceLocation NURIAG = cape("nuriag");
	public static final ResourceLocation PARALIAKOS = cape("paraliakos");
	public static final ResourceLocation PROSHYVIL = cape("proshyvil");
	public static final ResourceLocation QASINADRIM = cape("qasinadrim");
	public static final ResourceLocation SYYRANNI = cape("syyranni");
	public static final ResourceLocation TAIYOBU = cape("taiyobu");
	public static final ResourceLocation THORONRI = cape("thoronri");
	public static final ResourceLocation ZUNIMLOTH = cape("zunimloth");

	private static ResourceLocation cape(String name) {
		// Prefixes the name with the galvaro domain and the capes folder and appends .png. For
		// example, "khand_warrior" becomes galvaro:capes/khand_warrior.png.
		return new ResourceLocation("galvaro:capes/" + name + ".png");
	}
}
