/*
 * Registers mini-quest templates and one achievement for each of 53 LOTRMiniQuestFactory
 * constants. The constants are built from string keys by GALVAROReflection.factory while the class
 * initialises. init() then passes the factories, row by row, collect templates for a sword or
 * dagger, a spear, four armour rows, three block rows and four tools, then one bounty template
 * each, then an achievement through GALVAROReflection.setAchievement. Every collect template comes
 * from the same chain: a QFCollect named "collect", setCollectItem with an ItemStack and two count
 * bounds, then setRewardFactor. init() reads item, block and achievement fields only when it runs,
 * so it must run after they are assigned.
 */
package galvaro.common.quest;

import lotr.common.LOTRMod;
import lotr.common.quest.LOTRMiniQuestBounty;
import lotr.common.quest.LOTRMiniQuestCollect;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.blocks.GALVARONewBrick;
import galvaro.common.items.core.GALVARORegisterBlocks;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Every member is static, and the shown code never creates an instance. The 53 factory constants
 * are the only state, shared between init() and any other class that reads them. Reading one
 * public constant runs the static initialiser, and with it all 53 GALVAROReflection.factory calls,
 * but it does not run init(). A factory reached that way therefore carries none of the templates
 * or the achievement below until init() has been called.
 */
public class GALVAROQuests {

	/**
	 * Each factory is created once, during class initialisation, through GALVAROReflection.factory.
	 * These are static finals, and calling init() forces class initialisation first, so all
	 * factories exist before any addQuest call below reads them.
	 */
	public static final LOTRMiniQuestFactory AENURIN = GALVAROReflection.factory("aenurin");
	/**
	 * ANDUIN's items come from sets under other names: addStandardWeapons.anduinMan and
	 * Itemadd.anduinMan for weapons and tools, ArmorSet.menOfAnduin for armour, and the vanilla
	 * Blocks.field_150417_aV for blocks. Only the camel-case key "anduin" goes to
	 * GALVAROReflection.factory. None of those set names is derived from it, so renaming the key
	 * or the constant leaves every item reference below unchanged.
	 */
	public static final LOTRMiniQuestFactory ANDUIN = GALVAROReflection.factory("anduin");
	public static final LOTRMiniQuestFactory AVARI = GALVAROReflection.factory("avari");
	/**
	 * Static initialisers run top to bottom, so these factories are created in the order written,
	 * from AENURIN down to ZUNIMLOTH. If any one GALVAROReflection.factory call throws, the whole
	 * class fails to initialise. Every constant then becomes unusable, not just the one whose call
	 * failed, and later uses of the class fail too.
	 */
	public static final LOTRMiniQuestFactory BAGGINS = GALVAROReflection.factory("baggins");
	public static final LOTRMiniQuestFactory BALCHOTH = GALVAROReflection.factory("balchoth");
	public static final LOTRMiniQuestFactory BEORNING = GALVAROReflection.factory("beorning");
	/**
	 * The key is "breeHobbits", plural, while the tool set used for this factory below is
	 * Itemadd.breeHobbit and its achievement is doMiniquestBreeHobbit, both singular. Because none
	 * of these names is built from another, each has to be kept correct on its own when any of
	 * them changes.
	 */
	public static final LOTRMiniQuestFactory BREE_HOBBITS = GALVAROReflection.factory("breeHobbits");
	public static final LOTRMiniQuestFactory BROADBEAMS = GALVAROReflection.factory("broadbeams");
	public static final LOTRMiniQuestFactory BUCKLAND = GALVAROReflection.factory("buckland");
	public static final LOTRMiniQuestFactory CERINRIM = GALVAROReflection.factory("cerinrim");
	/**
	 * EASTEMNET mixes sources: its sword and spear come from addStandardWeapons.eastemnet, and its
	 * chestplate and leggings from single GALVAROItems entries. Its plain block is LOTRMod.brick
	 * with metadata 4, and its axe, pickaxe, hoe and shovel come from
	 * ExistingFactionToolSet.RohanTools rather than from an Itemadd set.
	 */
	public static final LOTRMiniQuestFactory EASTEMNET = GALVAROReflection.factory("eastemnet");
	public static final LOTRMiniQuestFactory ENEDWAITH = GALVAROReflection.factory("enedwaith");
	public static final LOTRMiniQuestFactory EREBOR = GALVAROReflection.factory("erebor");
	public static final LOTRMiniQuestFactory EREGION = GALVAROReflection.factory("eregion");
	/**
	 * The key "forochelOrcs" matches the forochelOrcs weapon, armour and tool sets used below, but
	 * the achievement paired with it is doMiniquestForochelOrc, singular. So the key cannot be
	 * used to look up the achievement by name.
	 */
	public static final LOTRMiniQuestFactory FOROCHEL_ORCS = GALVAROReflection.factory("forochelOrcs");
	public static final LOTRMiniQuestFactory FRAMSBURG = GALVAROReflection.factory("framsburg");
	public static final LOTRMiniQuestFactory GREENWOOD_ELF = GALVAROReflection.factory("greenwoodElf");
	public static final LOTRMiniQuestFactory HARLINDON = GALVAROReflection.factory("harlindon");
	/**
	 * IRONFISTS reads the orocarni weapon and armour sets, the same fields OROCARNI reads, so in
	 * those rows both factories ask for an identical item. Its blocks and tools come from its own
	 * ironfistsBlocks and Itemadd.ironfists sets. A change to the orocarni sets therefore reaches
	 * two factories, while a change to the ironfists sets reaches one.
	 */
	public static final LOTRMiniQuestFactory IRONFISTS = GALVAROReflection.factory("ironfists");
	/**
	 * JINZHUN's sword and spear are read from addStandardWeapons.china, its armour from
	 * ArmorSet.jinzhun, its blocks from BlockAddMossyNoCarvedOrPillar.jinzhunBlock and its tools
	 * from Itemadd.jinzhun. The weapon set is the only one not named after the key, so a rename on
	 * that side has to be tracked on its own.
	 */
	public static final LOTRMiniQuestFactory JINZHUN = GALVAROReflection.factory("jinzhun");
	public static final LOTRMiniQuestFactory KARAVALI = GALVAROReflection.factory("karavali");
	public static final LOTRMiniQuestFactory KHAND = GALVAROReflection.factory("khand");
	/**
	 * KHAZAD_DUM's weapons come from addStandardWeapons.moriaDwarves. Its armour, blocks and tools
	 * come from khazadDum-named sets: ArmorSet.khazadDum, BlockAdd.khazadDumBlocks and
	 * Itemadd.khazadDum.
	 */
	public static final LOTRMiniQuestFactory KHAZAD_DUM = GALVAROReflection.factory("khazadDum");
	public static final LOTRMiniQuestFactory LAKE_TOWN = GALVAROReflection.factory("lakeTown");
	public static final LOTRMiniQuestFactory LIMWAITH = GALVAROReflection.factory("limwaith");
	public static final LOTRMiniQuestFactory LOGATHRIM = GALVAROReflection.factory("logathrim");
	public static final LOTRMiniQuestFactory LOSSOTH = GALVAROReflection.factory("lossoth");
	public static final LOTRMiniQuestFactory MAHUDUIN = GALVAROReflection.factory("mahuduin");
	public static final LOTRMiniQuestFactory MIRKWOOD_HUNTER = GALVAROReflection.factory("mirkwoodHunter");
	/**
	 * MISTY_GOBLINS reads mistyGoblins for weapons and armour, but Itemadd.goblin for all four
	 * tools. Its blocks are blockBricksNew3 metadata 9 and 10 for the first two block rows, then
	 * the vanilla Blocks.field_150417_aV at metadata 2 for the third. Its achievement field is
	 * doMiniquestMistyGoblin, singular.
	 */
	public static final LOTRMiniQuestFactory MISTY_GOBLINS = GALVAROReflection.factory("mistyGoblins");
	public static final LOTRMiniQuestFactory MORGUL_VALE = GALVAROReflection.factory("morgulVale");
	public static final LOTRMiniQuestFactory NAN_UNGOL = GALVAROReflection.factory("nanUngol");
	public static final LOTRMiniQuestFactory NURIAG = GALVAROReflection.factory("nuriag");
	public static final LOTRMiniQuestFactory NURN_ORC = GALVAROReflection.factory("nurnOrc");
	public static final LOTRMiniQuestFactory OROCARNI = GALVAROReflection.factory("orocarni");
	/**
	 * PARALIAKOS reads addStandardWeapons.greece and ArmorSet.greece for weapons and armour, and
	 * paraliakos-named sets for blocks and tools. Renaming the greece sets therefore affects its
	 * weapon and armour rows only.
	 */
	public static final LOTRMiniQuestFactory PARALIAKOS = GALVAROReflection.factory("paraliakos");
	/**
	 * PROSHYVIL's weapons come from addStandardWeapons.siberia, its armour from
	 * ArmorSet.proshyvil, its blocks from BlockAddSnowNoCarvedOrPillar.proshloyeBlock and its
	 * tools from Itemadd.proshyvil. That is three different stems for one factory.
	 */
	public static final LOTRMiniQuestFactory PROSHYVIL = GALVAROReflection.factory("proshyvil");
	/**
	 * QASINADRIM reads gulfPirates for both weapons and armour, BlockAdd.qasinadrimBlock (singular
	 * Block, unlike most BlockAdd fields) for blocks, and Itemadd.qasinadrim for tools.
	 */
	public static final LOTRMiniQuestFactory QASINADRIM = GALVAROReflection.factory("qasinadrim");
	/**
	 * RHOVANION's weapons and tools both come from sets named rhovanionMen, while its armour and
	 * blocks use ArmorSet.rhovanion and BlockAdd.rhovanionBlocks.
	 */
	public static final LOTRMiniQuestFactory RHOVANION = GALVAROReflection.factory("rhovanion");
	public static final LOTRMiniQuestFactory SINDAR = GALVAROReflection.factory("sindar");
	public static final LOTRMiniQuestFactory SYYRANNI = GALVAROReflection.factory("syyranni");
	public static final LOTRMiniQuestFactory TAIYOBU = GALVAROReflection.factory("taiyobu");
	public static final LOTRMiniQuestFactory THORONRI = GALVAROReflection.factory("thoronri");
	public static final LOTRMiniQuestFactory TOOK_HOBBITS = GALVAROReflection.factory("tookHobbits");
	/**
	 * VARILLA's sword and spear are the wickedDwarvesSecond weapon set, which is separate from the
	 * wickedDwarves set WICKED_DWARVES uses. Its armour, blocks and tools all come from
	 * varilla-named sets.
	 */
	public static final LOTRMiniQuestFactory VARILLA = GALVAROReflection.factory("varilla");
	/**
	 * VSEGO reads the barbarians weapon and armour sets, BlockAddMossyNoCarvedOrPillar.vsegoBlocks
	 * for blocks and Itemadd.vsego for tools.
	 */
	public static final LOTRMiniQuestFactory VSEGO = GALVAROReflection.factory("vsego");
	public static final LOTRMiniQuestFactory WAINRIDERS = GALVAROReflection.factory("wainriders");
	public static final LOTRMiniQuestFactory WANDERERS = GALVAROReflection.factory("wanderers");
	/**
	 * WESTEMNET takes most of its equipment from the base mod: its spear, helmet, body, legs and
	 * boots are LOTRMod Rohan items, and its plain block is LOTRMod.brick metadata 4. Its sword is
	 * the single GALVAROItems.westemnetSword, and its tools come from Itemadd.westemnet, not from
	 * the RohanTools set EASTEMNET uses.
	 */
	public static final LOTRMiniQuestFactory WESTEMNET = GALVAROReflection.factory("westemnet");
	/**
	 * WESTFOLD's armour comes from ArmorExtraArmorFaction.westfoldMarshal, the only factory in
	 * this class that reads that set type. Its weapons and tools use westfold-named sets, and its
	 * plain block is LOTRMod.brick metadata 4.
	 */
	public static final LOTRMiniQuestFactory WESTFOLD = GALVAROReflection.factory("westfold");
	public static final LOTRMiniQuestFactory WICKED_DWARVES = GALVAROReflection.factory("wickedDwarves");
	public static final LOTRMiniQuestFactory WOLD = GALVAROReflection.factory("wold");
	/**
	 * ZUNIMLOTH is the last of the 53 constants. Nothing in init() loops over the constants: every
	 * row lists its factories by hand. A factory added after this one gets no templates and no
	 * achievement until a line for it is written into each row and into the setAchievement block.
	 */
	public static final LOTRMiniQuestFactory ZUNIMLOTH = GALVAROReflection.factory("zunimloth");

	/**
	 * Runs its rows in a fixed order: swords, spears, helmets, chestplates, leggings, boots,
	 * bounties, three block rows, then axes, pickaxes, hoes, shovels and finally achievements.
	 * Each factory receives its own templates in that order, however the factories are arranged
	 * within a row. Every addQuest call gets a freshly constructed template, so no template object
	 * is shared between factories even where two lines name the same item. init() keeps no flag,
	 * so a second call hands every template to GALVAROReflection.addQuest again.
	 */
	public static void init() {

		// Sword row, covering all 53 factories with count bounds 1 and 4. Most entries read the
		// Sword field of the factory's addStandardWeapons set at factor 3f. In the chain,
		// setCollectItem's return value receives setRewardFactor, and that result is what addQuest
		// gets, so leaving out either call would change the template handed over. BROADBEAMS drops
		// to 2f even though its sword comes from a set. THORONRI, WESTEMNET and ZUNIMLOTH take a
		// single GALVAROItems sword instead of a set field.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Sword), 1, 4).setRewardFactor(3f));
		// The Sword field is read at the moment this line runs. If addStandardWeapons.anduinMan
		// were still unassigned when init() runs, the ItemStack would be built around whatever the
		// field held then. That is why registration of the weapon sets has to come before init().
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.Sword), 1, 4).setRewardFactor(3f));
		// BAGGINS takes a single dagger from GALVAROItems instead of a sword from
		// addStandardWeapons, together with the lower 2f factor. TOOK_HOBBITS and BUCKLAND follow
		// the same dagger pattern.
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.bagginsDagger), 1, 4).setRewardFactor(2f));
		// BALCHOTH and the following set-based entries differ only in which addStandardWeapons
		// field they read. The bounds 1 and 4 and the factor 3f are identical across them, so
		// changing the tier for set swords means editing each of these lines.
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.beorning.Sword), 1, 4).setRewardFactor(3f));
		// BREE_HOBBITS has no dagger of its own in GALVAROItems and uses the base mod's
		// LOTRMod.daggerIron.
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.daggerIron), 1, 4).setRewardFactor(2f));
		// BROADBEAMS takes its sword from addStandardWeapons.broadbeams like the 3f factories, yet
		// passes 2f. It sits in the same 2f tier as BAGGINS, BREE_HOBBITS, BUCKLAND and
		// TOOK_HOBBITS, which it shares again in all four tool rows.
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.broadbeams.Sword), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.brandybuckDagger), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.eastemnet.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.enedwaith.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.erebor.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.framsburg.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.harlindon.Sword), 1, 4).setRewardFactor(3f));
		// The orocarni Sword field read here is the same one OROCARNI reads, so a quest from
		// either factory asks for the same item.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Sword), 1, 4).setRewardFactor(3f));
		// The set read here is addStandardWeapons.china. JINZHUN's armour and tools later come
		// from jinzhun sets, so this is the one place its weapons are tied to the china set.
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.china.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.karavali.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Sword), 1, 4).setRewardFactor(3f));
		// The set read here is addStandardWeapons.moriaDwarves, not a khazadDum-named field.
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.moriaDwarves.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.logathrim.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.lossoth.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.mahuduin.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.mistyGoblins.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.nuriag.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Sword), 1, 4).setRewardFactor(3f));
		// PARALIAKOS reads addStandardWeapons.greece here, and ArmorSet.greece again in all four
		// armour rows.
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Sword), 1, 4).setRewardFactor(3f));
		// PROSHYVIL reads addStandardWeapons.siberia here and in the spear row.
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.Sword), 1, 4).setRewardFactor(3f));
		// QASINADRIM reads addStandardWeapons.gulfPirates here and ArmorSet.gulfPirates in the
		// armour rows.
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.Sword), 1, 4).setRewardFactor(3f));
		// RHOVANION reads addStandardWeapons.rhovanionMen here, while its armour rows read
		// ArmorSet.rhovanion.
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.Sword), 1, 4).setRewardFactor(3f));
		// THORONRI's sword is the single item GALVAROItems.taurethrimEagleSword, while its helmet,
		// chestplate, leggings and boots all come from ArmorSet.thoronri.
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.taurethrimEagleSword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.tookDagger), 1, 4).setRewardFactor(2f));
		// VARILLA reads addStandardWeapons.wickedDwarvesSecond. WICKED_DWARVES reads
		// addStandardWeapons.wickedDwarves, a different field, so the two factories ask for
		// different swords.
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarvesSecond.Sword), 1, 4).setRewardFactor(3f));
		// VSEGO reads addStandardWeapons.barbarians, and ArmorSet.barbarians in the armour rows.
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.barbarians.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Sword), 1, 4).setRewardFactor(3f));
		// WESTEMNET's sword is the single GALVAROItems.westemnetSword at 3f; the rest of its
		// weapons and armour come from LOTRMod Rohan items.
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.westemnetSword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.westfold.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarves.Sword), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wold.Sword), 1, 4).setRewardFactor(3f));
		// ZUNIMLOTH takes the single GALVAROItems.taurethrimMumakSword at 3f, a different item
		// from THORONRI's taurethrimEagleSword.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.taurethrimMumakSword), 1, 4).setRewardFactor(3f));

		// Spear row, covering all 53 factories. Every entry has bounds 1 and 4 and factor 2f, one
		// step below the 3f most swords carry. A spear template therefore offers two-thirds of a
		// set sword's factor, 2f against 3f, at the same bounds. Most entries read the Spear field
		// of the same addStandardWeapons set the factory used in the sword row, so the two rows
		// have to name the same set to stay paired.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.Spear), 1, 4).setRewardFactor(2f));
		// BAGGINS, BREE_HOBBITS and TOOK_HOBBITS all take LOTRMod.spearIron, so one base-mod spear
		// stack satisfies the spear quest for three factories.
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.spearIron), 1, 4).setRewardFactor(2f));
		// Like BALCHOTH here, set-based factories reuse their sword-row set for the spear, only
		// switching the field from Sword to Spear.
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.beorning.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.spearIron), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.broadbeams.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.brandybuckDagger), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.eastemnet.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.enedwaith.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.erebor.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.framsburg.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.harlindon.Spear), 1, 4).setRewardFactor(2f));
		// IRONFISTS reads the orocarni Spear, the same field OROCARNI reads further down this row.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Spear), 1, 4).setRewardFactor(2f));
		// JINZHUN again reads the china set, matching its sword entry.
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.china.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.karavali.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.moriaDwarves.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.logathrim.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.lossoth.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.mahuduin.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.mistyGoblins.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.nuriag.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.taiyobu.Spear), 1, 4).setRewardFactor(2f));
		// THORONRI and ZUNIMLOTH both take LOTRMod.spearTauredain, so the two factories ask for
		// the same spear even though their swords differ.
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.spearTauredain), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.spearIron), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarvesSecond.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.barbarians.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wainriders.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Spear), 1, 4).setRewardFactor(2f));
		// WESTEMNET's spear is LOTRMod.spearRohan, the first of its base-mod Rohan items. Its
		// helmet, body, legs and boots follow the same pattern in the armour rows.
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.spearRohan), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.westfold.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarves.Spear), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.addStandardWeapons.wold.Spear), 1, 4).setRewardFactor(2f));
		// ZUNIMLOTH closes the spear row with LOTRMod.spearTauredain, the same item given to
		// THORONRI above.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.spearTauredain), 1, 4).setRewardFactor(2f));

		// Helmet row. Every entry uses bounds 1 and 2, narrower than the 1 and 4 of the weapon
		// rows, and factor 2f. Most entries read the Helmet field of ArmorSet. A few read other
		// set types: ArmorSetDiffArmorMat for BEORNING, ArmorSetTwoHelmets for LOSSOTH,
		// ArmorSetExtra for WAINRIDERS and ZUNIMLOTH, and ArmorExtraArmorFaction for WESTFOLD.
		// Each factory keeps the same set type in all four armour rows.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Helmet), 1, 2).setRewardFactor(2f));
		// ANDUIN's armour set is ArmorSet.menOfAnduin, not the anduinMan name its weapons use, so
		// the two have to be looked up separately.
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.avari.Helmet), 1, 2).setRewardFactor(2f));
		// BAGGINS takes the single GALVAROItems.bagginsHelmet, and BUCKLAND takes brandybuckHelmet
		// in the same way. BREE_HOBBITS and TOOK_HOBBITS instead take LOTRMod.leatherHat.
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.bagginsHelmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Helmet), 1, 2).setRewardFactor(2f));
		// BEORNING is the one factory reading ArmorSetDiffArmorMat, and it does so for the helmet,
		// chestplate, leggings and boots alike.
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.leatherHat), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.broadbeams.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.brandybuckHelmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Helmet), 1, 2).setRewardFactor(2f));
		// GREENWOOD_ELF reads ArmorSet.greenwoodElfCloak in all four armour rows, while its
		// weapons and tools use greenwoodElf sets.
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Helmet), 1, 2).setRewardFactor(2f));
		// IRONFISTS reads ArmorSet.orocarni here and in the other three armour rows, the same
		// fields OROCARNI reads.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khand.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Helmet), 1, 2).setRewardFactor(2f));
		// LOSSOTH reads only the Helmet field of its ArmorSetTwoHelmets set here; the other armour
		// rows read Chestplate, Leggings and Boots from the same set.
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.lossoth.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mahuduin.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Helmet), 1, 2).setRewardFactor(2f));
		// Here NURN_ORC comes before NURIAG, the reverse of the weapon rows. This does not change
		// what either factory receives, since each factory's own templates still arrive in row
		// order.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greece.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Helmet), 1, 2).setRewardFactor(2f));
		// TOOK_HOBBITS and BREE_HOBBITS share LOTRMod.leatherHat, so a helmet quest from either
		// asks for the same item.
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.leatherHat), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.varilla.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.barbarians.Helmet), 1, 2).setRewardFactor(2f));
		// WAINRIDERS reads ArmorSetExtra.wainriders, the same set type ZUNIMLOTH uses at the end
		// of this row.
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Helmet), 1, 2).setRewardFactor(2f));
		// WESTEMNET's helmet is LOTRMod.helmetRohan, a base-mod item, in line with its spear.
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.helmetRohan), 1, 2).setRewardFactor(2f));
		// WESTFOLD's helmet is the Helmet field of ArmorExtraArmorFaction.westfoldMarshal.
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.westfoldMarshal.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Helmet), 1, 2).setRewardFactor(2f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wold.Helmet), 1, 2).setRewardFactor(2f));
		// ZUNIMLOTH reads ArmorSetExtra.zunimloth for all four armour rows.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Helmet), 1, 2).setRewardFactor(2f));

		// Chestplate row, covering all 53 factories. Every entry keeps bounds 1 and 2 and uses
		// factor 4f, twice the helmet's 2f and the highest factor given to any armour piece. The
		// set fields read mirror the helmet row, with Chestplate in place of Helmet, except where
		// a factory uses a single GALVAROItems or LOTRMod item.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.avari.Chestplate), 1, 2).setRewardFactor(4f));
		// BAGGINS uses the single bagginsChestplate item. BREE_HOBBITS, BUCKLAND, TOOK_HOBBITS and
		// EASTEMNET also use single GALVAROItems chestplates rather than a set's Chestplate field.
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.bagginsChestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Chestplate), 1, 2).setRewardFactor(4f));
		// BEORNING again reads ArmorSetDiffArmorMat, with its Chestplate field.
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Chestplate), 1, 2).setRewardFactor(4f));
		// breehobbitChestplate is a GALVAROItems entry, while the helmet for this factory came from
		// LOTRMod.
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.breehobbitChestplate), 1, 2).setRewardFactor(4f));
		// BROADBEAMS reads ArmorSet.broadbeams like most factories; only its weapon and tool
		// factors differ from the majority.
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.broadbeams.Chestplate), 1, 2).setRewardFactor(4f));
		// BUCKLAND takes the single GALVAROItems.brandybuckChestplate, pairing with its
		// brandybuckHelmet above.
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.brandybuckChestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.eastemnetChestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Chestplate), 1, 2).setRewardFactor(4f));
		// IRONFISTS reads ArmorSet.orocarni.Chestplate, the same stack as OROCARNI's entry further
		// down.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khand.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Chestplate), 1, 2).setRewardFactor(4f));
		// LOSSOTH reads the Chestplate field of ArmorSetTwoHelmets.lossoth.
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.lossoth.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mahuduin.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Chestplate), 1, 2).setRewardFactor(4f));
		// NURN_ORC again precedes NURIAG, matching the helmet row's order.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greece.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Chestplate), 1, 2).setRewardFactor(4f));
		// TOOK_HOBBITS takes GALVAROItems.tookChestplate, while its helmet, leggings and boots
		// come from the base mod and vanilla.
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.tookChestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.varilla.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.barbarians.Chestplate), 1, 2).setRewardFactor(4f));
		// WAINRIDERS reads ArmorSetExtra.wainriders.Chestplate.
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Chestplate), 1, 2).setRewardFactor(4f));
		// WESTEMNET's chestplate is LOTRMod.bodyRohan.
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.bodyRohan), 1, 2).setRewardFactor(4f));
		// WESTFOLD reads the Chestplate field of ArmorExtraArmorFaction.westfoldMarshal.
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.westfoldMarshal.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Chestplate), 1, 2).setRewardFactor(4f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wold.Chestplate), 1, 2).setRewardFactor(4f));
		// ZUNIMLOTH closes the chestplate row with ArmorSetExtra.zunimloth.Chestplate at 4f.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Chestplate), 1, 2).setRewardFactor(4f));

		// Leggings row, at 3f over 1–2 for every factory.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Leggings), 1, 2).setRewardFactor(3f));
		// BAGGINS, BREE_HOBBITS, BUCKLAND and TOOK_HOBBITS all take the vanilla
		// Items.field_151026_S in this row. One stack thus serves four factories, and the
		// set-based entries keep their own Leggings fields.
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.avari.Leggings), 1, 2).setRewardFactor(3f));
		// BAGGINS takes the vanilla Items.field_151026_S rather than an item of its own.
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151026_S), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Leggings), 1, 2).setRewardFactor(3f));
		// BEORNING's leggings again come from ArmorSetDiffArmorMat.
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151026_S), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.broadbeams.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151026_S), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Leggings), 1, 2).setRewardFactor(3f));
		// EASTEMNET's leggings come from the single item eastemnetLeggings in GALVAROItems.
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVAROItems.eastemnetLeggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Leggings), 1, 2).setRewardFactor(3f));
		// IRONFISTS reads ArmorSet.orocarni.Leggings, the same stack OROCARNI uses.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khand.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Leggings), 1, 2).setRewardFactor(3f));
		// LOSSOTH reads the Leggings field of ArmorSetTwoHelmets.lossoth.
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.lossoth.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mahuduin.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Leggings), 1, 2).setRewardFactor(3f));
		// NURN_ORC precedes NURIAG once more; the order within the row does not change either
		// factory's sequence.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greece.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Leggings), 1, 2).setRewardFactor(3f));
		// TOOK_HOBBITS shares Items.field_151026_S with the other three factories named at the
		// start of this row.
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151026_S), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.varilla.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.barbarians.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Leggings), 1, 2).setRewardFactor(3f));
		// WESTEMNET's leggings are LOTRMod.legsRohan.
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.legsRohan), 1, 2).setRewardFactor(3f));
		// WESTFOLD reads the Leggings field of ArmorExtraArmorFaction.westfoldMarshal.
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.westfoldMarshal.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Leggings), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wold.Leggings), 1, 2).setRewardFactor(3f));
		// ZUNIMLOTH reads ArmorSetExtra.zunimloth.Leggings, closing the leggings row.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Leggings), 1, 2).setRewardFactor(3f));

		// Boots row. Every entry has bounds 1 and 2 and factor 3f, the same tier as the leggings.
		// Set-based factories read the Boots field of the set they used in the other armour rows.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.aenurin.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.avari.Boots), 1, 2).setRewardFactor(3f));
		// BAGGINS, BREE_HOBBITS, BUCKLAND and TOOK_HOBBITS all take the vanilla
		// Items.field_151021_T here, as they shared Items.field_151026_S in the leggings row.
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151021_T), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Boots), 1, 2).setRewardFactor(3f));
		// BEORNING's boots again come from ArmorSetDiffArmorMat.
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetDiffArmorMat.beorning.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151021_T), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.broadbeams.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151021_T), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.enedwaith.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Boots), 1, 2).setRewardFactor(3f));
		// IRONFISTS reads ArmorSet.orocarni.Boots, the same stack as OROCARNI.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khand.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.limwaith.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Boots), 1, 2).setRewardFactor(3f));
		// LOSSOTH reads the Boots field of ArmorSetTwoHelmets.lossoth.
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetTwoHelmets.lossoth.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mahuduin.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Boots), 1, 2).setRewardFactor(3f));
		// NURN_ORC precedes NURIAG here too.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.nuriag.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.greece.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.taiyobu.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Boots), 1, 2).setRewardFactor(3f));
		// TOOK_HOBBITS shares Items.field_151021_T with BAGGINS, BREE_HOBBITS and BUCKLAND.
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Items.field_151021_T), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.varilla.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.barbarians.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.wainriders.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Boots), 1, 2).setRewardFactor(3f));
		// WESTEMNET's boots are LOTRMod.bootsRohan, completing its base-mod Rohan items.
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.bootsRohan), 1, 2).setRewardFactor(3f));
		// WESTFOLD reads the Boots field of ArmorExtraArmorFaction.westfoldMarshal.
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.westfoldMarshal.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Boots), 1, 2).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSet.wold.Boots), 1, 2).setRewardFactor(3f));
		// ZUNIMLOTH's boots come from ArmorSetExtra.zunimloth, closing the armour rows.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ArmorSetExtra.zunimloth.Boots), 1, 2).setRewardFactor(3f));

		// Bounty row, covering all 53 factories. A QFBounty takes only its name, "bounty", here;
		// no item, count bounds or reward factor is set. Every factory gets one fresh bounty
		// template, added after its weapon and armour templates.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestBounty.QFBounty("bounty"));
		// In this row NURIAG again comes before NURN_ORC, the same order as the weapon rows.
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestBounty.QFBounty("bounty"));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestBounty.QFBounty("bounty"));
		// ZUNIMLOTH's bounty is the last bounty call. The block rows that follow go back to
		// QFCollect templates.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestBounty.QFBounty("bounty"));

		// Plain building block row. Every entry uses bounds 2–6 and factor 4f, the widest range in
		// the file. Blocks come from three sources: the .block field of a GALVARORegisterBlocks
		// set, a GALVARONewBrick multi-block picked by metadata, or a base-mod or vanilla block.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.aenurinBlocks.block), 2, 6).setRewardFactor(4f));
		// ANDUIN takes the vanilla Blocks.field_150417_aV through the one-argument ItemStack
		// constructor, which gives stack size 1 and metadata 0. BAGGINS, BREE_HOBBITS, BUCKLAND
		// and TOOK_HOBBITS take the same stack. The cracked and carved rows then move these five
		// to metadata 3 and 2 of the same block.
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV), 2, 6).setRewardFactor(4f));
		// Most BlockAdd sets expose the plain block as .block. AVARI and the other BlockAdd
		// factories read that field here and Cracked and Carved in the next two rows.
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.avariBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.balchothBlocks.block), 2, 6).setRewardFactor(4f));
		// In ItemStack(block, 1, 11), 1 is the stack size and 11 is the metadata that picks one
		// sub-block of blockBricksNew1. Changing only the number targets a different sub-block.
		// Each factory's metadata in the GALVARONewBrick blocks has to stay distinct from every
		// other factory's.
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew1, 1, 11), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV), 2, 6).setRewardFactor(4f));
		// BROADBEAMS takes blockBricksNew1 metadata 9. This is its only block entry in the three
		// rows.
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew1, 1, 9), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.cerinrimBlocks.block), 2, 6).setRewardFactor(4f));
		// EASTEMNET takes LOTRMod.brick at metadata 4, the same stack WESTEMNET, WESTFOLD and WOLD
		// take at the end of this row. One base-mod brick therefore serves four factories.
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick, 1, 4), 2, 6).setRewardFactor(4f));
		// ENEDWAITH's block entries use blockBricksNew1 metadata 13, 15 and 14, across plain,
		// cracked and third rows. Those numbers stay clear of BROADBEAMS at 9, BEORNING at 11 and
		// MORGUL_VALE at 0 on the same block.
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew1, 1, 13), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.ereborBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.eregionBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.forochelOrcsBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.framsburgBlocks.block), 2, 6).setRewardFactor(4f));
		// GREENWOOD_ELF's entries use blockBricksNew2 metadata 1, 2 and 4, and HARLINDON's use 7,
		// 8 and 9. LAKE_TOWN takes 13 and 14, so the used values on blockBricksNew2 never overlap.
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 1), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 7), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.ironfistsBlocks.block), 2, 6).setRewardFactor(4f));
		// BlockAddMossyNoCarvedOrPillar sets such as jinzhunBlock still expose .block and, in the
		// next row, .Cracked.
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.jinzhunBlock.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.karavaliBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.khandBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.khazadDumBlocks.block), 2, 6).setRewardFactor(4f));
		// LAKE_TOWN starts on blockBricksNew2 at metadata 13 and 14, then continues on
		// blockBricksNew3 at metadata 0 in the third block row.
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 13), 2, 6).setRewardFactor(4f));
		// Across the block rows, blockBricksNew3 holds LIMWAITH at 1, 3 and 4, MIRKWOOD_HUNTER at
		// 5, 6 and 8, MISTY_GOBLINS at 9 and 10, NAN_UNGOL at 11, 12 and 14, NURN_ORC at 15 and
		// LAKE_TOWN at 0. No value repeats between factories.
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 1), 2, 6).setRewardFactor(4f));
		// BlockAddSnowNoCarvedOrPillar sets expose .block here and a Snowy field, not Cracked or
		// Carved, in the later rows.
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar.logathrimBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.lossothBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.mahuduinBlocks.block), 2, 6).setRewardFactor(4f));
		// MIRKWOOD_HUNTER's blocks are blockBricksNew3 metadata 5, 6 and 8 in the three rows.
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 5), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 9), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.minasMorgulBlocks.block), 2, 6).setRewardFactor(4f));
		// NAN_UNGOL's blocks are blockBricksNew3 metadata 11, 12 and 14.
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 11), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.nuriagBlocks.block), 2, 6).setRewardFactor(4f));
		// NURN_ORC starts at blockBricksNew3 metadata 15, the top of the 0–15 range block metadata
		// allows. Its cracked and third entries continue on blockBricksNew4 at metadata 0 and 2.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 15), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.orocarniBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.paraliakosBlocks.block), 2, 6).setRewardFactor(4f));
		// PROSHYVIL's block set is BlockAddSnowNoCarvedOrPillar.proshloyeBlock.
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar.proshloyeBlock.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.qasinadrimBlock.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.rhovanionBlocks.block), 2, 6).setRewardFactor(4f));
		// SINDAR's blocks are blockBricksNew4 metadata 7, 8 and 10, above NURN_ORC's 0 and 2 on
		// the same block.
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew4, 1, 7), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.syyranniBlock.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.taiyobuBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.thoronriBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.varillaBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.vsegoBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.wainridersBlock.block), 2, 6).setRewardFactor(4f));
		// WANDERERS takes LOTRMod.brick3 at metadata 2 here and metadata 4 in the next two rows.
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick3, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick, 1, 4), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick, 1, 4), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.wickedDwarvesBlocks.block), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick, 1, 4), 2, 6).setRewardFactor(4f));
		// ZUNIMLOTH's BlockAdd field is named zunimloth, without the Blocks suffix most BlockAdd
		// fields carry.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.zunimloth.block), 2, 6).setRewardFactor(4f));

		// Cracked variant row, again 2–6 at 4f. GALVARORegisterBlocks sets supply their Cracked
		// field. GALVARONewBrick factories move to another metadata value: GREENWOOD_ELF goes from
		// 1 to 2, HARLINDON from 7 to 8 and ENEDWAITH from 13 to 15.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.aenurinBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// ANDUIN's cracked entry is the vanilla block at metadata 3. The same stack goes to
		// BAGGINS, BREE_HOBBITS, BUCKLAND and TOOK_HOBBITS, one metadata value shared by five
		// factories.
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 3), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.avariBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 3), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.balchothBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 3), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 3), 2, 6).setRewardFactor(4f));
		// Like CERINRIM here, BlockAdd factories read the Cracked field of the same set they used
		// for the plain block.
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.cerinrimBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew1, 1, 15), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.ereborBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.eregionBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.forochelOrcsBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.framsburgBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 8), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.ironfistsBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// JINZHUN's Mossy set exposes Cracked, read here like a BlockAdd set.
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.jinzhunBlock.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.karavaliBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.khandBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.khazadDumBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// LAKE_TOWN moves from blockBricksNew2 metadata 13 to 14 here.
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 14), 2, 6).setRewardFactor(4f));
		// LIMWAITH goes from blockBricksNew3 metadata 1 to 3 here.
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 3), 2, 6).setRewardFactor(4f));
		// LOGATHRIM's Snow set has no Cracked field read here; the Snowy field is read instead.
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar.logathrimBlocks.Snowy), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.lossothBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.mahuduinBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// MIRKWOOD_HUNTER moves from metadata 5 to 6 on blockBricksNew3.
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 6), 2, 6).setRewardFactor(4f));
		// MISTY_GOBLINS moves from blockBricksNew3 metadata 9 to 10.
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 10), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.minasMorgulBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// NAN_UNGOL moves from blockBricksNew3 metadata 11 to 12.
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 12), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.nuriagBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// NURN_ORC crosses from blockBricksNew3 metadata 15 to blockBricksNew4 metadata 0.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew4, 1, 0), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.orocarniBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.paraliakosBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// PROSHYVIL also reads its Snowy field here.
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar.proshloyeBlock.Snowy), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.qasinadrimBlock.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.rhovanionBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// SINDAR moves from blockBricksNew4 metadata 7 to 8.
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew4, 1, 8), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.syyranniBlock.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.taiyobuBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.thoronriBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 3), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.varillaBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.vsegoBlocks.Cracked), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.wainridersBlock.Cracked), 2, 6).setRewardFactor(4f));
		// WANDERERS moves from brick3 metadata 2 to 4.
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick3, 1, 4), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.wickedDwarvesBlocks.Cracked), 2, 6).setRewardFactor(4f));
		// ZUNIMLOTH reads BlockAdd.zunimloth.Cracked, the last cracked entry.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.zunimloth.Cracked), 2, 6).setRewardFactor(4f));

		// Third block row, again bounds 2 and 6 at 4f. BlockAdd sets supply their Carved field;
		// the vanilla-block factories take metadata 2; and blockBricks factories take the next
		// metadata value past their cracked one.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.aenurinBlocks.Carved), 2, 6).setRewardFactor(4f));
		// ANDUIN, BAGGINS, BREE_HOBBITS, BUCKLAND and TOOK_HOBBITS take the vanilla block at
		// metadata 2 here, after metadata 0 and 3 in the earlier rows.
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.avariBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.balchothBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.cerinrimBlocks.Carved), 2, 6).setRewardFactor(4f));
		// ENEDWAITH takes blockBricksNew1 metadata 14, between its plain 13 and cracked 15.
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew1, 1, 14), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.ereborBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.eregionBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.forochelOrcsBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.framsburgBlocks.Carved), 2, 6).setRewardFactor(4f));
		// GREENWOOD_ELF takes blockBricksNew2 metadata 4, after 1 and 2.
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 4), 2, 6).setRewardFactor(4f));
		// HARLINDON takes blockBricksNew2 metadata 9, after 7 and 8.
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew2, 1, 9), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.ironfistsBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.karavaliBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.khandBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.khazadDumBlocks.Carved), 2, 6).setRewardFactor(4f));
		// LAKE_TOWN moves onto blockBricksNew3 at metadata 0, after blockBricksNew2 13 and 14.
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 0), 2, 6).setRewardFactor(4f));
		// LIMWAITH takes blockBricksNew3 metadata 4, after 1 and 3.
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 4), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar.logathrimBlocks.Snowy), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.lossothBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.mahuduinBlocks.Carved), 2, 6).setRewardFactor(4f));
		// MIRKWOOD_HUNTER takes blockBricksNew3 metadata 8, after 5 and 6.
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 8), 2, 6).setRewardFactor(4f));
		// MISTY_GOBLINS switches here to the vanilla block at metadata 2, the same stack the five
		// vanilla-block factories take in this row.
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 2), 2, 6).setRewardFactor(4f));
		// MORGUL_VALE's first two block entries come from minasMorgulBlocks; this one comes from
		// blockBricksNew1 at metadata 0.
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew1, 1, 0), 2, 6).setRewardFactor(4f));
		// NAN_UNGOL takes blockBricksNew3 metadata 14, after 11 and 12.
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew3, 1, 14), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.nuriagBlocks.Carved), 2, 6).setRewardFactor(4f));
		// NURN_ORC takes blockBricksNew4 metadata 2, after 0.
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew4, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.orocarniBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.paraliakosBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddSnowNoCarvedOrPillar.proshloyeBlock.Snowy), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.qasinadrimBlock.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.rhovanionBlocks.Carved), 2, 6).setRewardFactor(4f));
		// SINDAR takes blockBricksNew4 metadata 10, after 7 and 8.
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARONewBrick.blockBricksNew4, 1, 10), 2, 6).setRewardFactor(4f));
		// SYYRANNI's Mossy set gives its Mossy field here, not Carved.
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.syyranniBlock.Mossy), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.taiyobuBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.thoronriBlocks.Carved), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(Blocks.field_150417_aV, 1, 2), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.varillaBlocks.Carved), 2, 6).setRewardFactor(4f));
		// WAINRIDERS also gives its Mossy field here.
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAddMossyNoCarvedOrPillar.wainridersBlock.Mossy), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(LOTRMod.brick3, 1, 4), 2, 6).setRewardFactor(4f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.wickedDwarvesBlocks.Carved), 2, 6).setRewardFactor(4f));
		// ZUNIMLOTH reads BlockAdd.zunimloth.Carved, ending the block rows.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterBlocks.BlockAdd.zunimloth.Carved), 2, 6).setRewardFactor(4f));

		// Axe row, covering all 53 factories with bounds 1 and 4. Most entries read the axe field
		// of the factory's Itemadd set at factor 3f. BAGGINS, BREE_HOBBITS, BROADBEAMS, BUCKLAND
		// and TOOK_HOBBITS take 2f, the same five factories that are at 2f in the pickaxe, hoe and
		// shovel rows.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.aenurin.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.anduinMan.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.avari.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.baggins.axe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.balchoth.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.beorning.axe), 1, 4).setRewardFactor(3f));
		// BREE_HOBBITS reads Itemadd.breeHobbit, singular, unlike its "breeHobbits" key.
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.breeHobbit.axe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.broadbeams.axe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.buckland.axe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.cerinrim.axe), 1, 4).setRewardFactor(3f));
		// EASTEMNET reads ExistingFactionToolSet.RohanTools here and in the pickaxe, hoe and
		// shovel rows, while WESTEMNET reads Itemadd.westemnet.
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ExistingFactionToolSet.RohanTools.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.enedwaith.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.erebor.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.eregion.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.forochelOrcs.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.framsburg.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.greenwoodElf.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.harlindon.axe), 1, 4).setRewardFactor(3f));
		// IRONFISTS reads its own Itemadd.ironfists set here, unlike the orocarni sets its weapon
		// and armour entries share with OROCARNI.
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.ironfists.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.jinzhun.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.karavali.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khand.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khazadDum.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lakeTown.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.limwaith.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.logathrim.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lossoth.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mahuduin.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mirkwoodHunter.axe), 1, 4).setRewardFactor(3f));
		// MISTY_GOBLINS reads Itemadd.goblin for each of its tools.
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.goblin.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.morgulVale.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nanUngol.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nuriag.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nurnOrc.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.orocarni.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.paraliakos.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.proshyvil.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.qasinadrim.axe), 1, 4).setRewardFactor(3f));
		// RHOVANION reads Itemadd.rhovanionMen, matching its weapon set name.
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.rhovanionMen.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.sindar.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.syyranni.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.taiyobu.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.thoronri.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.tookHobbit.axe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.varilla.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.vsego.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wainriders.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wanderers.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westemnet.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westfold.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wickedDwarves.axe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wold.axe), 1, 4).setRewardFactor(3f));
		// ZUNIMLOTH reads Itemadd.zunimloth.axe, ending the axe row.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.zunimloth.axe), 1, 4).setRewardFactor(3f));

		// Pickaxe row, covering all 53 factories. It follows the axe row exactly: the same sets
		// read with pickaxe instead of axe, bounds 1 and 4, and 2f only for BAGGINS, BREE_HOBBITS,
		// BROADBEAMS, BUCKLAND and TOOK_HOBBITS.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.aenurin.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.anduinMan.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.avari.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.baggins.pickaxe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.balchoth.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.beorning.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.breeHobbit.pickaxe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.broadbeams.pickaxe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.buckland.pickaxe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.cerinrim.pickaxe), 1, 4).setRewardFactor(3f));
		// EASTEMNET's pickaxe comes from ExistingFactionToolSet.RohanTools.
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ExistingFactionToolSet.RohanTools.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.enedwaith.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.erebor.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.eregion.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.forochelOrcs.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.framsburg.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.greenwoodElf.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.harlindon.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.ironfists.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.jinzhun.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.karavali.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khand.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khazadDum.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lakeTown.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.limwaith.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.logathrim.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lossoth.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mahuduin.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mirkwoodHunter.pickaxe), 1, 4).setRewardFactor(3f));
		// MISTY_GOBLINS again reads Itemadd.goblin.
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.goblin.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.morgulVale.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nanUngol.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nuriag.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nurnOrc.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.orocarni.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.paraliakos.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.proshyvil.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.qasinadrim.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.rhovanionMen.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.sindar.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.syyranni.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.taiyobu.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.thoronri.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.tookHobbit.pickaxe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.varilla.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.vsego.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wainriders.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wanderers.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westemnet.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westfold.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wickedDwarves.pickaxe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wold.pickaxe), 1, 4).setRewardFactor(3f));
		// ZUNIMLOTH reads Itemadd.zunimloth.pickaxe, ending the pickaxe row.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.zunimloth.pickaxe), 1, 4).setRewardFactor(3f));

		// Hoe row, covering all 53 factories with the same sets, bounds and factors as the axe and
		// pickaxe rows, reading the hoe field.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.aenurin.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.anduinMan.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.avari.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.baggins.hoe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.balchoth.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.beorning.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.breeHobbit.hoe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.broadbeams.hoe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.buckland.hoe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.cerinrim.hoe), 1, 4).setRewardFactor(3f));
		// EASTEMNET's hoe comes from ExistingFactionToolSet.RohanTools.
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ExistingFactionToolSet.RohanTools.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.enedwaith.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.erebor.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.eregion.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.forochelOrcs.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.framsburg.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.greenwoodElf.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.harlindon.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.ironfists.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.jinzhun.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.karavali.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khand.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khazadDum.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lakeTown.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.limwaith.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.logathrim.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lossoth.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mahuduin.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mirkwoodHunter.hoe), 1, 4).setRewardFactor(3f));
		// MISTY_GOBLINS again reads Itemadd.goblin.
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.goblin.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.morgulVale.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nanUngol.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nuriag.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nurnOrc.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.orocarni.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.paraliakos.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.proshyvil.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.qasinadrim.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.rhovanionMen.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.sindar.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.syyranni.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.taiyobu.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.thoronri.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.tookHobbit.hoe), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.varilla.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.vsego.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wainriders.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wanderers.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westemnet.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westfold.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wickedDwarves.hoe), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wold.hoe), 1, 4).setRewardFactor(3f));
		// ZUNIMLOTH reads Itemadd.zunimloth.hoe, ending the hoe row.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.zunimloth.hoe), 1, 4).setRewardFactor(3f));

		// Shovel row, covering all 53 factories and reading the shovel field. It keeps bounds 1
		// and 4 and the same 3f and 2f split as the other three tool rows.
		GALVAROReflection.addQuest(AENURIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.aenurin.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ANDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.anduinMan.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(AVARI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.avari.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BAGGINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.baggins.shovel), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BALCHOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.balchoth.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BEORNING, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.beorning.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(BREE_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.breeHobbit.shovel), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BROADBEAMS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.broadbeams.shovel), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(BUCKLAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.buckland.shovel), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(CERINRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.cerinrim.shovel), 1, 4).setRewardFactor(3f));
		// EASTEMNET's shovel comes from ExistingFactionToolSet.RohanTools.
		GALVAROReflection.addQuest(EASTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.ExistingFactionToolSet.RohanTools.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(ENEDWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.enedwaith.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREBOR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.erebor.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(EREGION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.eregion.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FOROCHEL_ORCS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.forochelOrcs.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(FRAMSBURG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.framsburg.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(GREENWOOD_ELF, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.greenwoodElf.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(HARLINDON, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.harlindon.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(IRONFISTS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.ironfists.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(JINZHUN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.jinzhun.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KARAVALI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.karavali.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAND, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khand.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(KHAZAD_DUM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.khazadDum.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LAKE_TOWN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lakeTown.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LIMWAITH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.limwaith.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOGATHRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.logathrim.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(LOSSOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.lossoth.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MAHUDUIN, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mahuduin.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MIRKWOOD_HUNTER, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.mirkwoodHunter.shovel), 1, 4).setRewardFactor(3f));
		// MISTY_GOBLINS again reads Itemadd.goblin.
		GALVAROReflection.addQuest(MISTY_GOBLINS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.goblin.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(MORGUL_VALE, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.morgulVale.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NAN_UNGOL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nanUngol.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURIAG, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nuriag.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(NURN_ORC, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.nurnOrc.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(OROCARNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.orocarni.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PARALIAKOS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.paraliakos.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(PROSHYVIL, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.proshyvil.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(QASINADRIM, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.qasinadrim.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(RHOVANION, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.rhovanionMen.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SINDAR, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.sindar.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(SYYRANNI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.syyranni.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TAIYOBU, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.taiyobu.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(THORONRI, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.thoronri.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(TOOK_HOBBITS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.tookHobbit.shovel), 1, 4).setRewardFactor(2f));
		GALVAROReflection.addQuest(VARILLA, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.varilla.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(VSEGO, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.vsego.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WAINRIDERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wainriders.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WANDERERS, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wanderers.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTEMNET, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westemnet.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WESTFOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.westfold.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WICKED_DWARVES, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wickedDwarves.shovel), 1, 4).setRewardFactor(3f));
		GALVAROReflection.addQuest(WOLD, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.wold.shovel), 1, 4).setRewardFactor(3f));
		// ZUNIMLOTH's shovel is the last template added. Only the setAchievement calls follow.
		GALVAROReflection.addQuest(ZUNIMLOTH, new LOTRMiniQuestCollect.QFCollect("collect").setCollectItem(new ItemStack(GALVARORegisterItem.Itemadd.zunimloth.shovel), 1, 4).setRewardFactor(3f));

		// Pairs each factory with its own GALVAROAchievement field; no achievement is shared
		// between two factories. The field names mostly follow doMiniquest plus the faction, but
		// not always: BAGGINS maps to doMiniquestBagginsHobbit and VARILLA to
		// doMiniquestVarillesra. A renamed faction's achievement therefore has to be looked up
		// here rather than guessed.
		GALVAROReflection.setAchievement(AENURIN, GALVAROAchievement.doMiniquestAenurin);
		GALVAROReflection.setAchievement(ANDUIN, GALVAROAchievement.doMiniquestAnduin);
		GALVAROReflection.setAchievement(AVARI, GALVAROAchievement.doMiniquestAvari);
		GALVAROReflection.setAchievement(BAGGINS, GALVAROAchievement.doMiniquestBagginsHobbit);
		GALVAROReflection.setAchievement(BALCHOTH, GALVAROAchievement.doMiniquestBalchoth);
		GALVAROReflection.setAchievement(BEORNING, GALVAROAchievement.doMiniquestBeorning);
		// BREE_HOBBITS maps to doMiniquestBreeHobbit, singular.
		GALVAROReflection.setAchievement(BREE_HOBBITS, GALVAROAchievement.doMiniquestBreeHobbit);
		GALVAROReflection.setAchievement(BROADBEAMS, GALVAROAchievement.doMiniquestBroadbeams);
		GALVAROReflection.setAchievement(BUCKLAND, GALVAROAchievement.doMiniquestBuckland);
		GALVAROReflection.setAchievement(CERINRIM, GALVAROAchievement.doMiniquestCerinrim);
		GALVAROReflection.setAchievement(EASTEMNET, GALVAROAchievement.doMiniquestEastemnet);
		GALVAROReflection.setAchievement(ENEDWAITH, GALVAROAchievement.doMiniquestEnedwaith);
		GALVAROReflection.setAchievement(EREBOR, GALVAROAchievement.doMiniquestErebor);
		GALVAROReflection.setAchievement(EREGION, GALVAROAchievement.doMiniquestEregion);
		// FOROCHEL_ORCS maps to doMiniquestForochelOrc, singular, unlike its plural key.
		GALVAROReflection.setAchievement(FOROCHEL_ORCS, GALVAROAchievement.doMiniquestForochelOrc);
		GALVAROReflection.setAchievement(FRAMSBURG, GALVAROAchievement.doMiniquestFramsburg);
		GALVAROReflection.setAchievement(GREENWOOD_ELF, GALVAROAchievement.doMiniquestGreenwoodElf);
		GALVAROReflection.setAchievement(HARLINDON, GALVAROAchievement.doMiniquestHarlindon);
		GALVAROReflection.setAchievement(IRONFISTS, GALVAROAchievement.doMiniquestIronfists);
		GALVAROReflection.setAchievement(JINZHUN, GALVAROAchievement.doMiniquestJinzhun);
		GALVAROReflection.setAchievement(KARAVALI, GALVAROAchievement.doMiniquestKaravali);
		GALVAROReflection.setAchievement(KHAND, GALVAROAchievement.doMiniquestKhand);
		GALVAROReflection.setAchievement(KHAZAD_DUM, GALVAROAchievement.doMiniquestKhazadDum);
		GALVAROReflection.setAchievement(LAKE_TOWN, GALVAROAchievement.doMiniquestLakeTown);
		GALVAROReflection.setAchievement(LIMWAITH, GALVAROAchievement.doMiniquestLimwaith);
		GALVAROReflection.setAchievement(LOGATHRIM, GALVAROAchievement.doMiniquestLogathrim);
		GALVAROReflection.setAchievement(LOSSOTH, GALVAROAchievement.doMiniquestLossoth);
		GALVAROReflection.setAchievement(MAHUDUIN, GALVAROAchievement.doMiniquestMahuduin);
		GALVAROReflection.setAchievement(MIRKWOOD_HUNTER, GALVAROAchievement.doMiniquestMirkwoodHunter);
		// MISTY_GOBLINS maps to doMiniquestMistyGoblin, singular.
		GALVAROReflection.setAchievement(MISTY_GOBLINS, GALVAROAchievement.doMiniquestMistyGoblin);
		GALVAROReflection.setAchievement(MORGUL_VALE, GALVAROAchievement.doMiniquestMorgulVale);
		GALVAROReflection.setAchievement(NAN_UNGOL, GALVAROAchievement.doMiniquestNanUngol);
		GALVAROReflection.setAchievement(NURIAG, GALVAROAchievement.doMiniquestNuriag);
		GALVAROReflection.setAchievement(NURN_ORC, GALVAROAchievement.doMiniquestNurnOrc);
		GALVAROReflection.setAchievement(OROCARNI, GALVAROAchievement.doMiniquestOrocarni);
		GALVAROReflection.setAchievement(PARALIAKOS, GALVAROAchievement.doMiniquestParaliakos);
		GALVAROReflection.setAchievement(PROSHYVIL, GALVAROAchievement.doMiniquestProshyvil);
		GALVAROReflection.setAchievement(QASINADRIM, GALVAROAchievement.doMiniquestQasinadrim);
		GALVAROReflection.setAchievement(RHOVANION, GALVAROAchievement.doMiniquestRhovanion);
		GALVAROReflection.setAchievement(SINDAR, GALVAROAchievement.doMiniquestSindar);
		GALVAROReflection.setAchievement(SYYRANNI, GALVAROAchievement.doMiniquestSyyranni);
		GALVAROReflection.setAchievement(TAIYOBU, GALVAROAchievement.doMiniquestTaiyobu);
		GALVAROReflection.setAchievement(THORONRI, GALVAROAchievement.doMiniquestThoronri);
		GALVAROReflection.setAchievement(TOOK_HOBBITS, GALVAROAchievement.doMiniquestTookHobbits);
		GALVAROReflection.setAchievement(VARILLA, GALVAROAchievement.doMiniquestVarillesra);
		GALVAROReflection.setAchievement(VSEGO, GALVAROAchievement.doMiniquestVsego);
		// WAINRIDERS maps to doMiniquestWainrider, singular.
		GALVAROReflection.setAchievement(WAINRIDERS, GALVAROAchievement.doMiniquestWainrider);
		GALVAROReflection.setAchievement(WANDERERS, GALVAROAchievement.doMiniquestWanderers);
		GALVAROReflection.setAchievement(WESTEMNET, GALVAROAchievement.doMiniquestWestemnet);
		GALVAROReflection.setAchievement(WESTFOLD, GALVAROAchievement.doMiniquestWestfold);
		GALVAROReflection.setAchievement(WICKED_DWARVES, GALVAROAchievement.doMiniquestWickedDwarves);
		GALVAROReflection.setAchievement(WOLD, GALVAROAchievement.doMiniquestWold);
		// ZUNIMLOTH's setAchievement is the last call in init(), and setAchievement is called once
		// for each of the 53 factories. The achievement fields are read at this point, so
		// GALVAROAchievement has to have assigned them before init() runs.
		GALVAROReflection.setAchievement(ZUNIMLOTH, GALVAROAchievement.doMiniquestZunimloth);

	}

}
