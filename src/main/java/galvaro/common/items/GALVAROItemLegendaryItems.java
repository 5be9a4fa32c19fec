/*
 * Fills the static fields of eleven gear classes nested in GALVARORegisterItem with new instances,
 * one constructor call per field, in a single method with no branches or loops. The calls run kind
 * by kind: sixty swords, six bows, eight staffs, two spears, ten battleaxes, six warhammers, four
 * daggers, one poisoned dagger, seven pikes, one crossbow and three lances, 108 in all. Every
 * constructor gets only a name string and GALVAROItemsMaterial.Crown as arguments. Any code that
 * reads these fields, GALVAROCreativeTabs.setupIcons among them, has to run after initItems.
 */
package galvaro.common.items;

import galvaro.common.items.core.GALVARORegisterItem.*;

/**
 * Builds the legendary gear that the GALVAROItemLegendaryGear classes of GALVARORegisterItem
 * declare, each registered under its field name and made of the Crown material, which is the
 * strongest. Two names stand in two classes: lanceaeorin among the lances and the swords, and
 * belladonaumbrella_sword among the swords and the battleaxes; the one whose kind the name does not
 * tell registers under its kind ("lanceaeorin_sword", "belladonaumbrella_battleaxe").
 */
public class GALVAROItemLegendaryItems {
	/**
	 * Returns nothing; its result is the filled fields. A second run would build fresh objects and
	 * rebind every field, so any reference kept from the first run would then differ from the
	 * field it came from.
	 */
	public static void initItems() {
		// The name strings mix styles: camelCase ("farEasternSword"), snake_case
		// ("agamemmon_sword") and run-together lower case ("swordabebe"). Each is passed exactly
		// as written and, outside the two cases the class comment names, matches its field's
		// spelling, so renaming a field here without its string splits the two.
		GALVAROItemLegendaryGearSword.farEasternSword = new GALVAROItemLegendaryGearSword("farEasternSword", GALVAROItemsMaterial.Crown);
		// boarPike and, a few lines down, bertsclub come from the sword class. The constructor's
		// class, not a word in the name, decides the kind, just as goblinkingstaff further down is
		// built as a pike.
		GALVAROItemLegendaryGearSword.boarPike = new GALVAROItemLegendaryGearSword("boarPike", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordOfFlames = new GALVAROItemLegendaryGearSword("swordOfFlames", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.agamemmon_sword = new GALVAROItemLegendaryGearSword("agamemmon_sword", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.belladonaumbrella_sword = new GALVAROItemLegendaryGearSword("belladonaumbrella_sword", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.bertsclub = new GALVAROItemLegendaryGearSword("bertsclub", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.blackserpent_sword = new GALVAROItemLegendaryGearSword("blackserpent_sword", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.gothmog_sword = new GALVAROItemLegendaryGearSword("gothmog_sword", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.handofsaron_sword = new GALVAROItemLegendaryGearSword("handofsaron_sword", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.lanceaeorin = new GALVAROItemLegendaryGearSword("lanceaeorin_sword", GALVAROItemsMaterial.Crown);
		// GALVAROCreativeTabs.setupIcons reads orcrist.item for the legendary tab's icon.
		// setupIcons therefore has to run after this line; otherwise it reads the field before
		// this object is stored in it, and the access to item fails.
		GALVAROItemLegendaryGearSword.orcrist = new GALVAROItemLegendaryGearSword("orcrist", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.scimitargorbag = new GALVAROItemLegendaryGearSword("scimitargorbag", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.scimitarshagrat = new GALVAROItemLegendaryGearSword("scimitarshagrat", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordAdrim = new GALVAROItemLegendaryGearSword("swordAdrim", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_anglachel = new GALVAROItemLegendaryGearSword("sword_anglachel", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_anguriel = new GALVAROItemLegendaryGearSword("sword_anguriel", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_billferny = new GALVAROItemLegendaryGearSword("sword_billferny", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_bolg = new GALVAROItemLegendaryGearSword("sword_bolg", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_boromir = new GALVAROItemLegendaryGearSword("sword_boromir", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_dagmor = new GALVAROItemLegendaryGearSword("sword_dagmor", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_dori = new GALVAROItemLegendaryGearSword("sword_dori", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_eowyn = new GALVAROItemLegendaryGearSword("sword_eowyn", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_feanor = new GALVAROItemLegendaryGearSword("sword_feanor", GALVAROItemsMaterial.Crown);
		// Each glowing variant is its own item, built right after its plain twin: sword_feanor and
		// sword_feanor_glowing here, and the same pairing follows for andriel, arwen, celeborn and
		// hadhafang. The two are separate objects in separate fields, so changing one call leaves
		// its twin as it was.
		GALVAROItemLegendaryGearSword.sword_feanor_glowing = new GALVAROItemLegendaryGearSword("sword_feanor_glowing", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_guthwine = new GALVAROItemLegendaryGearSword("sword_guthwine", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_herugrim = new GALVAROItemLegendaryGearSword("sword_herugrim", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_kili = new GALVAROItemLegendaryGearSword("sword_kili", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_narsil = new GALVAROItemLegendaryGearSword("sword_narsil", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_nazgul = new GALVAROItemLegendaryGearSword("sword_nazgul", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_thorin = new GALVAROItemLegendaryGearSword("sword_thorin", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_thorondun = new GALVAROItemLegendaryGearSword("sword_thorondun", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sword_urfael = new GALVAROItemLegendaryGearSword("sword_urfael", GALVAROItemsMaterial.Crown);
		// From here to the last sword, the names run in alphabetical order, which makes a missing
		// or doubled entry easier to spot when adding one.
		GALVAROItemLegendaryGearSword.swordabebe = new GALVAROItemLegendaryGearSword("swordabebe", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordagandaur = new GALVAROItemLegendaryGearSword("swordagandaur", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordakktil = new GALVAROItemLegendaryGearSword("swordakktil", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordakul = new GALVAROItemLegendaryGearSword("swordakul", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordalan = new GALVAROItemLegendaryGearSword("swordalan", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordalexander = new GALVAROItemLegendaryGearSword("swordalexander", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordamare = new GALVAROItemLegendaryGearSword("swordamare", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordamlaith = new GALVAROItemLegendaryGearSword("swordamlaith", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordandriel = new GALVAROItemLegendaryGearSword("swordandriel", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordandriel_glowing = new GALVAROItemLegendaryGearSword("swordandriel_glowing", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordandrihal = new GALVAROItemLegendaryGearSword("swordandrihal", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordangbor = new GALVAROItemLegendaryGearSword("swordangbor", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordarwen = new GALVAROItemLegendaryGearSword("swordarwen", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordarwen_glowing = new GALVAROItemLegendaryGearSword("swordarwen_glowing", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordceleborn = new GALVAROItemLegendaryGearSword("swordceleborn", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordceleborn_glowing = new GALVAROItemLegendaryGearSword("swordceleborn_glowing", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.sworddenethor = new GALVAROItemLegendaryGearSword("sworddenethor", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordeothain = new GALVAROItemLegendaryGearSword("swordeothain", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordfaramir = new GALVAROItemLegendaryGearSword("swordfaramir", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordgamling = new GALVAROItemLegendaryGearSword("swordgamling", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordgirion = new GALVAROItemLegendaryGearSword("swordgirion", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordhadhafang = new GALVAROItemLegendaryGearSword("swordhadhafang", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordhadhafang_glowing = new GALVAROItemLegendaryGearSword("swordhadhafang_glowing", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordmouthofsauron = new GALVAROItemLegendaryGearSword("swordmouthofsauron", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordnazrot = new GALVAROItemLegendaryGearSword("swordnazrot", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordthemaster = new GALVAROItemLegendaryGearSword("swordthemaster", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.swordtomsfilletingknife = new GALVAROItemLegendaryGearSword("swordtomsfilletingknife", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSword.williamspoon_sword = new GALVAROItemLegendaryGearSword("williamspoon_sword", GALVAROItemsMaterial.Crown);
		// These six bows come from the bow class. "HaldirBow" is the only name in this method that
		// starts with a capital letter; its field uses the same spelling, so string and field
		// still match.
		GALVAROItemLegendaryGearBow.ailunikbow = new GALVAROItemLegendaryGearBow("ailunikbow", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBow.anardilbow = new GALVAROItemLegendaryGearBow("anardilbow", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBow.bardsbow = new GALVAROItemLegendaryGearBow("bardsbow", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBow.figwitbow = new GALVAROItemLegendaryGearBow("figwitbow", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBow.HaldirBow = new GALVAROItemLegendaryGearBow("HaldirBow", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBow.legolasbow = new GALVAROItemLegendaryGearBow("legolasbow", GALVAROItemsMaterial.Crown);
		// Eight staffs, all from the staff class; goblinkingstaff is not among them, because the
		// pike class builds it.
		GALVAROItemLegendaryGearStaff.alatarstaff = new GALVAROItemLegendaryGearStaff("alatarstaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.palandostaff = new GALVAROItemLegendaryGearStaff("palandostaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.radagaststaff = new GALVAROItemLegendaryGearStaff("radagaststaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.sarumanstaff = new GALVAROItemLegendaryGearStaff("sarumanstaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.orcstaff = new GALVAROItemLegendaryGearStaff("orcstaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.dwarfstaff = new GALVAROItemLegendaryGearStaff("dwarfstaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.hobbitstaff = new GALVAROItemLegendaryGearStaff("hobbitstaff", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearStaff.tauredainstaff = new GALVAROItemLegendaryGearStaff("tauredainstaff", GALVAROItemsMaterial.Crown);
		// No trident class is among the eleven, so both tridents are built as spears.
		GALVAROItemLegendaryGearSpear.angelicabagginstrident = new GALVAROItemLegendaryGearSpear("angelicabagginstrident", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearSpear.aodtrident = new GALVAROItemLegendaryGearSpear("aodtrident", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxe_barazanthaul = new GALVAROItemLegendaryGearBattleaxe("battleaxe_barazanthaul", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxe_dramborleg = new GALVAROItemLegendaryGearBattleaxe("battleaxe_dramborleg", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxe_dwalin = new GALVAROItemLegendaryGearBattleaxe("battleaxe_dwalin", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxe_gimli = new GALVAROItemLegendaryGearBattleaxe("battleaxe_gimli", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxe_thrain = new GALVAROItemLegendaryGearBattleaxe("battleaxe_thrain", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxe_thror = new GALVAROItemLegendaryGearBattleaxe("battleaxe_thror", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxeangilard = new GALVAROItemLegendaryGearBattleaxe("battleaxeangilard", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.battleaxehama = new GALVAROItemLegendaryGearBattleaxe("battleaxehama", GALVAROItemsMaterial.Crown);
		// There are two fields named belladonaumbrella_sword, each in a different nested class.
		// This line fills the battleaxe's field and leaves the sword of that name, built earlier,
		// in place.
		GALVAROItemLegendaryGearBattleaxe.belladonaumbrella_sword = new GALVAROItemLegendaryGearBattleaxe("belladonaumbrella_battleaxe", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearBattleaxe.freca_battleaxe = new GALVAROItemLegendaryGearBattleaxe("freca_battleaxe", GALVAROItemsMaterial.Crown);
		// The two maces, mace_azog and macekhamul, are built by the warhammer class along with the
		// four hammers.
		GALVAROItemLegendaryGearWarhammer.braug_warhammer = new GALVAROItemLegendaryGearWarhammer("braug_warhammer", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearWarhammer.hammer_grond = new GALVAROItemLegendaryGearWarhammer("hammer_grond", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearWarhammer.hammeraerindal = new GALVAROItemLegendaryGearWarhammer("hammeraerindal", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearWarhammer.hammerwulf = new GALVAROItemLegendaryGearWarhammer("hammerwulf", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearWarhammer.mace_azog = new GALVAROItemLegendaryGearWarhammer("mace_azog", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearWarhammer.macekhamul = new GALVAROItemLegendaryGearWarhammer("macekhamul", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearDagger.dagger_acharn = new GALVAROItemLegendaryGearDagger("dagger_acharn", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearDagger.dagger_legolas = new GALVAROItemLegendaryGearDagger("dagger_legolas", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearDagger.grima_dagger = new GALVAROItemLegendaryGearDagger("grima_dagger", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearDagger.dagger_angrist = new GALVAROItemLegendaryGearDagger("dagger_angrist", GALVAROItemsMaterial.Crown);
		// daggerAlfridPoisoned is the only item built by GALVAROItemLegendaryGearDaggerPoisoned;
		// the four daggers above it use the plain dagger class.
		GALVAROItemLegendaryGearDaggerPoisoned.daggerAlfridPoisoned = new GALVAROItemLegendaryGearDaggerPoisoned("daggerAlfridPoisoned", GALVAROItemsMaterial.Crown);
		// Seven pikes: besides the five with pike in their names, polearmellladan and
		// goblinkingstaff are also built by the pike class.
		GALVAROItemLegendaryGearPike.darinzin_pike = new GALVAROItemLegendaryGearPike("darinzin_pike", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearPike.farmermaggot_pike = new GALVAROItemLegendaryGearPike("farmermaggot_pike", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearPike.pike_aeglos = new GALVAROItemLegendaryGearPike("pike_aeglos", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearPike.pike_bifur = new GALVAROItemLegendaryGearPike("pike_bifur", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearPike.pike_oin = new GALVAROItemLegendaryGearPike("pike_oin", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearPike.polearmellladan = new GALVAROItemLegendaryGearPike("polearmellladan", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearPike.goblinkingstaff = new GALVAROItemLegendaryGearPike("goblinkingstaff", GALVAROItemsMaterial.Crown);
		// lurtzcrossbow is the only item of the crossbow class.
		GALVAROItemLegendaryGearCrossbow.lurtzcrossbow = new GALVAROItemLegendaryGearCrossbow("lurtzcrossbow", GALVAROItemsMaterial.Crown);
		// This lanceaeorin is a static field of the lance class, separate from the sword field of
		// the same name. Assigning it leaves that sword unchanged, and here the string carries no
		// suffix.
		GALVAROItemLegendaryGearLance.lanceaeorin = new GALVAROItemLegendaryGearLance("lanceaeorin", GALVAROItemsMaterial.Crown);
		GALVAROItemLegendaryGearLance.lanceelfhelm = new GALVAROItemLegendaryGearLance("lanceelfhelm", GALVAROItemsMaterial.Crown);
		// lanceelrohir is the last of the 108 items. A new piece of gear needs both a field in its
		// nested class of GALVARORegisterItem and a line here, or nothing in this method fills its
		// field.
		GALVAROItemLegendaryGearLance.lanceelrohir = new GALVAROItemLegendaryGearLance("lanceelrohir", GALVAROItemsMaterial.Crown);
	}
}
