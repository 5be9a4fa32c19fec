/*
 * Keeps public static LOTRShields fields and fills them in init by pairing a shield name with a
 * faction for each call to GALVAROReflection.addShield. Factions come from two sources, this mod's
 * GALVAROFactions fields and LOTRFaction constants, and several shields share one faction, so the
 * link from shield to faction is many to one. Nothing else in the class assigns these fields, so
 * init has to run before any other code reads them. The calls run strictly top to bottom in init,
 * with no branching or loops.
 */
package galvaro.common.items;

import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;

import galvaro.common.GALVAROFactions;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Holds the shields this mod adds to LOTRShields. Each one is created through
 * GALVAROReflection.addShield from a name and the faction whose alignment it belongs to.
 */
public class GALVAROShields {

	/**
	 * Static object fields start as null in Java, and these keep that value until an assignment in
	 * init reaches them.
	 */
	public static LOTRShields BUILDER;
	public static LOTRShields MOD;
	public static LOTRShields supporter;
	public static LOTRShields alignment_aenurin;
	public static LOTRShields alignment_anduin_men;
	public static LOTRShields alignment_ar_adunaim;
	public static LOTRShields alignment_avari;
	public static LOTRShields alignment_balchoth;
	public static LOTRShields alignment_beorning;
	public static LOTRShields alignment_broadbeams;
	public static LOTRShields alignment_cerinrim;
	public static LOTRShields alignment_dorwinion_elf;
	public static LOTRShields alignment_enedwaith;
	public static LOTRShields alignment_erebor;
	public static LOTRShields alignment_eregion;
	public static LOTRShields alignment_eregion_high;
	public static LOTRShields alignment_forochel_orcs;
	public static LOTRShields alignment_framsburg;
	public static LOTRShields alignment_greenwood_elf;
	public static LOTRShields alignment_greenwood_elf_high;
	public static LOTRShields alignment_harlindon;
	public static LOTRShields alignment_harlindon_high;
	public static LOTRShields alignment_ironfists;
	public static LOTRShields alignment_isengard_high;
	public static LOTRShields alignment_jinzhun;
	public static LOTRShields alignment_karavali;
	public static LOTRShields alignment_khand;
	public static LOTRShields alignment_khand_guard;
	public static LOTRShields alignment_khazad_dum;
	public static LOTRShields alignment_limwaith;
	public static LOTRShields alignment_lindon_high;
	public static LOTRShields alignment_lindon_noble;
	public static LOTRShields alignment_logathrim;
	public static LOTRShields alignment_lossarnach_elite;
	public static LOTRShields alignment_lossoth;
	public static LOTRShields alignment_lossoth_mammoth;
	public static LOTRShields alignment_lothlorien_high;
	public static LOTRShields alignment_mahuduin;
	public static LOTRShields alignment_mirkwood_hunter;
	public static LOTRShields alignment_misty_goblin_high;
	public static LOTRShields alignment_misty_goblins;
	public static LOTRShields alignment_nan_ungol;
	public static LOTRShields alignment_nuriag;
	public static LOTRShields alignment_nurn_orc;
	public static LOTRShields alignment_orocarni;
	public static LOTRShields alignment_paraliakos;
	public static LOTRShields alignment_pinnath_gelin_high;
	public static LOTRShields alignment_proshyvil;
	public static LOTRShields alignment_qasinadrim;
	public static LOTRShields alignment_rhovanion;
	public static LOTRShields alignment_rivendell_high;
	public static LOTRShields alignment_sindar;
	public static LOTRShields alignment_sindar_high;
	public static LOTRShields alignment_syyranni;
	public static LOTRShields alignment_taiyobu;
	public static LOTRShields alignment_thoronri;
	public static LOTRShields alignment_varilla;
	public static LOTRShields alignment_vsego;
	public static LOTRShields alignment_wainriders;
	public static LOTRShields alignment_wanderers;
	public static LOTRShields alignment_westfold;
	public static LOTRShields alignment_wicked_dwarf;
	public static LOTRShields alignment_wold;
	public static LOTRShields alignment_wood_elf_high;
	public static LOTRShields alignment_wood_elf_noble;
	public static LOTRShields alignment_galvaro;
	public static LOTRShields alignment_zunimloth;

	/**
	 * This reads GALVAROFactions fields, so those factions must be set up before it runs. Whatever
	 * a field holds at that moment is what addShield receives. Each result goes to the field with
	 * the same name, and every name passed is distinct.
	 */
	public static void init() {
		// Calls run in the listed order, which is not alphabetical here: anduin_men is created
		// before aenurin. MEN_OF_ANDUIN also backs the beorning and framsburg shields below, three
		// in all.
		alignment_anduin_men = GALVAROReflection.addShield("alignment_anduin_men", GALVAROFactions.MEN_OF_ANDUIN);
		// aenurin, avari and balchoth each take a GALVAROFactions field of their own, used by no
		// other shield in this method.
		alignment_aenurin = GALVAROReflection.addShield("alignment_aenurin", GALVAROFactions.AENURIN);
		alignment_avari = GALVAROReflection.addShield("alignment_avari", GALVAROFactions.AVARI);
		alignment_balchoth = GALVAROReflection.addShield("alignment_balchoth", GALVAROFactions.BALCHOTH);
		// Second of the three MEN_OF_ANDUIN shields; only the name differs from anduin_men.
		alignment_beorning = GALVAROReflection.addShield("alignment_beorning", GALVAROFactions.MEN_OF_ANDUIN);
		// LOTRFaction values mix with GALVAROFactions ones. The shield name need not match its
		// faction, as with broadbeams under BLUE_MOUNTAINS.
		alignment_broadbeams = GALVAROReflection.addShield("alignment_broadbeams", LOTRFaction.BLUE_MOUNTAINS);
		alignment_cerinrim = GALVAROReflection.addShield("alignment_cerinrim", GALVAROFactions.CERINRIM);
		// dorwinion_elf and enedwaith draw on the LOTRFaction constants DORWINION and DUNLAND
		// rather than on GALVAROFactions fields.
		alignment_dorwinion_elf = GALVAROReflection.addShield("alignment_dorwinion_elf", LOTRFaction.DORWINION);
		alignment_enedwaith = GALVAROReflection.addShield("alignment_enedwaith", LOTRFaction.DUNLAND);
		alignment_erebor = GALVAROReflection.addShield("alignment_erebor", GALVAROFactions.EREBOR);
		// The plain and high eregion shields share GALVAROFactions.EREGION; the khand and
		// khand_guard pair further down does the same with KHAND.
		alignment_eregion = GALVAROReflection.addShield("alignment_eregion", GALVAROFactions.EREGION);
		alignment_eregion_high = GALVAROReflection.addShield("alignment_eregion_high", GALVAROFactions.EREGION);
		alignment_forochel_orcs = GALVAROReflection.addShield("alignment_forochel_orcs", GALVAROFactions.FOROCEL_ORCS);
		alignment_framsburg = GALVAROReflection.addShield("alignment_framsburg", GALVAROFactions.MEN_OF_ANDUIN);
		// Four shields sit under LOTRFaction.WOOD_ELF: both greenwood_elf entries here and
		// wood_elf_high and wood_elf_noble further down.
		alignment_greenwood_elf = GALVAROReflection.addShield("alignment_greenwood_elf", LOTRFaction.WOOD_ELF);
		alignment_greenwood_elf_high = GALVAROReflection.addShield("alignment_greenwood_elf_high", LOTRFaction.WOOD_ELF);
		// LOTRFaction.HIGH_ELF backs eight shields, more than any other faction in this method:
		// harlindon, harlindon_high, lindon_high, lindon_noble, rivendell_high, sindar,
		// sindar_high and wanderers.
		alignment_harlindon = GALVAROReflection.addShield("alignment_harlindon", LOTRFaction.HIGH_ELF);
		alignment_harlindon_high = GALVAROReflection.addShield("alignment_harlindon_high", LOTRFaction.HIGH_ELF);
		// ironfists takes OROCARNI, the same faction as the orocarni shield further down.
		alignment_ironfists = GALVAROReflection.addShield("alignment_ironfists", GALVAROFactions.OROCARNI);
		alignment_isengard_high = GALVAROReflection.addShield("alignment_isengard_high", LOTRFaction.ISENGARD);
		// jinzhun, karavali and khazad_dum each use a GALVAROFactions field that no other shield
		// here uses.
		alignment_jinzhun = GALVAROReflection.addShield("alignment_jinzhun", GALVAROFactions.JINZHUN);
		alignment_karavali = GALVAROReflection.addShield("alignment_karavali", GALVAROFactions.KARAVALI);
		alignment_khand = GALVAROReflection.addShield("alignment_khand", GALVAROFactions.KHAND);
		alignment_khand_guard = GALVAROReflection.addShield("alignment_khand_guard", GALVAROFactions.KHAND);
		alignment_khazad_dum = GALVAROReflection.addShield("alignment_khazad_dum", GALVAROFactions.KHAZAD_DUM);
		alignment_limwaith = GALVAROReflection.addShield("alignment_limwaith", GALVAROFactions.LIMWAITH);
		alignment_lindon_high = GALVAROReflection.addShield("alignment_lindon_high", LOTRFaction.HIGH_ELF);
		alignment_lindon_noble = GALVAROReflection.addShield("alignment_lindon_noble", LOTRFaction.HIGH_ELF);
		// LOGATHRIM is used twice: here and again for alignment_galvaro at the end of the method.
		alignment_logathrim = GALVAROReflection.addShield("alignment_logathrim", GALVAROFactions.LOGATHRIM);
		// lossoth is the single LOSSOTH shield, and lothlorien_high just after is the single
		// LOTHLORIEN one.
		alignment_lossoth = GALVAROReflection.addShield("alignment_lossoth", GALVAROFactions.LOSSOTH);
		alignment_lothlorien_high = GALVAROReflection.addShield("alignment_lothlorien_high", LOTRFaction.LOTHLORIEN);
		alignment_mahuduin = GALVAROReflection.addShield("alignment_mahuduin", GALVAROFactions.MAHUDUIN);
		// mirkwood_hunter is filed under LOTRFaction.DOL_GULDUR.
		alignment_mirkwood_hunter = GALVAROReflection.addShield("alignment_mirkwood_hunter", LOTRFaction.DOL_GULDUR);
		alignment_misty_goblins = GALVAROReflection.addShield("alignment_misty_goblins", GALVAROFactions.MISTY_GOBLINS);
		// nan_ungol and nurn_orc both go to LOTRFaction.MORDOR.
		alignment_nan_ungol = GALVAROReflection.addShield("alignment_nan_ungol", LOTRFaction.MORDOR);
		// nuriag, paraliakos, proshyvil, qasinadrim and rhovanion each map one to one onto their
		// own GALVAROFactions field.
		alignment_nuriag = GALVAROReflection.addShield("alignment_nuriag", GALVAROFactions.NURIAG);
		alignment_nurn_orc = GALVAROReflection.addShield("alignment_nurn_orc", LOTRFaction.MORDOR);
		alignment_orocarni = GALVAROReflection.addShield("alignment_orocarni", GALVAROFactions.OROCARNI);
		alignment_paraliakos = GALVAROReflection.addShield("alignment_paraliakos", GALVAROFactions.PARALIAKOS);
		alignment_proshyvil = GALVAROReflection.addShield("alignment_proshyvil", GALVAROFactions.PROSHYVIL);
		alignment_qasinadrim = GALVAROReflection.addShield("alignment_qasinadrim", GALVAROFactions.QASINADRIM);
		alignment_rhovanion = GALVAROReflection.addShield("alignment_rhovanion", GALVAROFactions.RHOVANION);
		alignment_rivendell_high = GALVAROReflection.addShield("alignment_rivendell_high", LOTRFaction.HIGH_ELF);
		alignment_sindar = GALVAROReflection.addShield("alignment_sindar", LOTRFaction.HIGH_ELF);
		alignment_sindar_high = GALVAROReflection.addShield("alignment_sindar_high", LOTRFaction.HIGH_ELF);
		// syyranni, taiyobu, thoronri, vsego and wainriders likewise each get a GALVAROFactions
		// field of their own.
		alignment_syyranni = GALVAROReflection.addShield("alignment_syyranni", GALVAROFactions.SYYRANNI);
		alignment_taiyobu = GALVAROReflection.addShield("alignment_taiyobu", GALVAROFactions.TAIYOBU);
		alignment_thoronri = GALVAROReflection.addShield("alignment_thoronri", GALVAROFactions.THORONRI);
		// varilla gets GALVAROFactions.VARILLESRA and wicked_dwarf gets BLACKLOCKS, two
		// GALVAROFactions cases where the field name and the shield name differ.
		alignment_varilla = GALVAROReflection.addShield("alignment_varilla", GALVAROFactions.VARILLESRA);
		alignment_vsego = GALVAROReflection.addShield("alignment_vsego", GALVAROFactions.VSEGO);
		alignment_wainriders = GALVAROReflection.addShield("alignment_wainriders", GALVAROFactions.WAINRIDERS);
		// wanderers is the last of the HIGH_ELF shields in the list.
		alignment_wanderers = GALVAROReflection.addShield("alignment_wanderers", LOTRFaction.HIGH_ELF);
		// westfold and wold both take LOTRFaction.ROHAN.
		alignment_westfold = GALVAROReflection.addShield("alignment_westfold", LOTRFaction.ROHAN);
		alignment_wicked_dwarf = GALVAROReflection.addShield("alignment_wicked_dwarf", GALVAROFactions.BLACKLOCKS);
		alignment_wold = GALVAROReflection.addShield("alignment_wold", LOTRFaction.ROHAN);
		alignment_wood_elf_high = GALVAROReflection.addShield("alignment_wood_elf_high", LOTRFaction.WOOD_ELF);
		alignment_wood_elf_noble = GALVAROReflection.addShield("alignment_wood_elf_noble", LOTRFaction.WOOD_ELF);
		// zunimloth pairs with its own GALVAROFactions.ZUNIMLOTH entry.
		alignment_zunimloth = GALVAROReflection.addShield("alignment_zunimloth", GALVAROFactions.ZUNIMLOTH);

		// Set apart after a blank line, this call runs last of all, and its faction is the same
		// one the logathrim shield uses.
		alignment_galvaro = GALVAROReflection.addShield("alignment_galvaro", GALVAROFactions.LOGATHRIM);
	}

}
