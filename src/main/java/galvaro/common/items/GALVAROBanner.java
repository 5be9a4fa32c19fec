package galvaro.common.items;

import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;

import galvaro.common.GALVAROFactions;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * The banner types this mod adds to the host's, each for a faction. banners reads GALVAROFactions,
 * so the factions must be loaded first.
 */
public class GALVAROBanner {
	public static LOTRItemBanner.BannerType AENURIN;
	public static LOTRItemBanner.BannerType ANDUIN;
	public static LOTRItemBanner.BannerType AVARI;
	public static LOTRItemBanner.BannerType CERINRIM;
	public static LOTRItemBanner.BannerType EASTEMNET;
	public static LOTRItemBanner.BannerType ENEDWAITH;
	public static LOTRItemBanner.BannerType EREGION;
	public static LOTRItemBanner.BannerType FOROCHEL_ORCS;
	public static LOTRItemBanner.BannerType GREENWOOD_ELF;
	public static LOTRItemBanner.BannerType HARLINDON;
	public static LOTRItemBanner.BannerType JINZHUN;
	public static LOTRItemBanner.BannerType KARAVALI;
	public static LOTRItemBanner.BannerType KHAND;
	public static LOTRItemBanner.BannerType KHAZAD_DUM;
	public static LOTRItemBanner.BannerType LIMWAITH;
	public static LOTRItemBanner.BannerType LOGATHRIM;
	public static LOTRItemBanner.BannerType MAHUDUIN;
	public static LOTRItemBanner.BannerType NURIAG;
	public static LOTRItemBanner.BannerType NURN_ORC;
	public static LOTRItemBanner.BannerType OROCARNI;
	public static LOTRItemBanner.BannerType PARALIAKOS;
	public static LOTRItemBanner.BannerType PROSHYVIL;
	public static LOTRItemBanner.BannerType QASINADRIM;
	public static LOTRItemBanner.BannerType RHOVANION;
	public static LOTRItemBanner.BannerType SINDAR;
	public static LOTRItemBanner.BannerType SYYRANNI;
	public static LOTRItemBanner.BannerType TAIYOBU;
	public static LOTRItemBanner.BannerType THORONRI;
	public static LOTRItemBanner.BannerType WANDERERS;
	public static LOTRItemBanner.BannerType WESTEMNET;
	public static LOTRItemBanner.BannerType WESTFOLD;
	public static LOTRItemBanner.BannerType WOLD;
	public static LOTRItemBanner.BannerType ZUNIMLOTH;

	public static void banners() {
		AENURIN = GALVAROReflection.addBanner("aenurin", GALVAROFactions.AENURIN);
		ANDUIN = GALVAROReflection.addBanner("anduin", GALVAROFactions.MEN_OF_ANDUIN);
		AVARI = GALVAROReflection.addBanner("avari", GALVAROFactions.AVARI);
		CERINRIM = GALVAROReflection.addBanner("cerinrim", GALVAROFactions.CERINRIM);
		EASTEMNET = GALVAROReflection.addBanner("eastemnet", LOTRFaction.ROHAN);
		ENEDWAITH = GALVAROReflection.addBanner("enedwaith", LOTRFaction.DUNLAND);
		EREGION = GALVAROReflection.addBanner("eregion", GALVAROFactions.EREGION);
		FOROCHEL_ORCS = GALVAROReflection.addBanner("forochel_orcs", GALVAROFactions.FOROCEL_ORCS);
		GREENWOOD_ELF = GALVAROReflection.addBanner("greenwood_elf", LOTRFaction.WOOD_ELF);
		HARLINDON = GALVAROReflection.addBanner("harlindon", LOTRFaction.HIGH_ELF);
		JINZHUN = GALVAROReflection.addBanner("jinzhun", GALVAROFactions.JINZHUN);
		KARAVALI = GALVAROReflection.addBanner("karavali", GALVAROFactions.KARAVALI);
		KHAND = GALVAROReflection.addBanner("khand", GALVAROFactions.KHAND);
		KHAZAD_DUM = GALVAROReflection.addBanner("khazad_dum", GALVAROFactions.KHAZAD_DUM);
		LIMWAITH = GALVAROReflection.addBanner("limwaith", GALVAROFactions.LIMWAITH);
		LOGATHRIM = GALVAROReflection.addBanner("logathrim", GALVAROFactions.LOGATHRIM);
		MAHUDUIN = GALVAROReflection.addBanner("mahuduin", GALVAROFactions.MAHUDUIN);
		NURIAG = GALVAROReflection.addBanner("nuriag", GALVAROFactions.NURIAG);
		NURN_ORC = GALVAROReflection.addBanner("nurn_orc", LOTRFaction.MORDOR);
		OROCARNI = GALVAROReflection.addBanner("orocarni", GALVAROFactions.OROCARNI);
		PARALIAKOS = GALVAROReflection.addBanner("paraliakos", GALVAROFactions.PARALIAKOS);
		PROSHYVIL = GALVAROReflection.addBanner("proshyvil", GALVAROFactions.PROSHYVIL);
		QASINADRIM = GALVAROReflection.addBanner("qasinadrim", GALVAROFactions.QASINADRIM);
		RHOVANION = GALVAROReflection.addBanner("rhovanion", GALVAROFactions.RHOVANION);
		SINDAR = GALVAROReflection.addBanner("sindar", LOTRFaction.HIGH_ELF);
		SYYRANNI = GALVAROReflection.addBanner("syyranni", GALVAROFactions.SYYRANNI);
		TAIYOBU = GALVAROReflection.addBanner("taiyobu", GALVAROFactions.TAIYOBU);
		THORONRI = GALVAROReflection.addBanner("thoronri", GALVAROFactions.THORONRI);
		WANDERERS = GALVAROReflection.addBanner("wanderers", LOTRFaction.HIGH_ELF);
		WESTEMNET = GALVAROReflection.addBanner("westemnet", LOTRFaction.ROHAN);
		WESTFOLD = GALVAROReflection.addBanner("westfold", LOTRFaction.ROHAN);
		WOLD = GALVAROReflection.addBanner("wold", LOTRFaction.ROHAN);
		ZUNIMLOTH = GALVAROReflection.addBanner("zunimloth", GALVAROFactions.ZUNIMLOTH);
	}
}
