/*
 * Registers extra crafting recipes for armor sets, helmets, a staff and blowguns by appending
 * ShapedOreRecipe objects to faction recipe lists held in LOTRRecipes and GALVARORecipes.
 * initSpecificRecipes is the entry point and runs fixUpdateSeason3Armors, which reads the four
 * pieces of each set from GALVARORegisterItem and passes them, with two materials and a name, to
 * addArmorRecipes. That helper picks a grid layout from the name, adds four crafting recipes to
 * the given list, and adds four entries to the shared LOTRRecipes.uncraftableUnsmeltingRecipes
 * list. Single recipes that do not follow the four-piece pattern are added directly, in between
 * those calls. The only state changed is those static lists, which are mutated in place.
 */
package galvaro.common.items;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import galvaro.common.GALVARORecipes;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.items.core.GALVARORegisterItem.ArmorExtraArmorFaction;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetDiffArmorMat;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetExtra;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetExtraAll;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetExtraSame;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetSpecial;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetSpecialHelmet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetTwoHelmets;

/**
 * Has only static methods and no fields of its own; every effect lands in lists owned by
 * LOTRRecipes and GALVARORecipes.
 */
public class GALVAROSpecificRecipes
{
    /**
     * Reads static set fields from GALVARORegisterItem and the recipe lists of LOTRRecipes and
     * GALVARORecipes. It has to run after those fields are assigned, since before that they would
     * read as null. Run it only once: every call appends again and duplicates each recipe.
     */
    public static void initSpecificRecipes()
    {
        // Every recipe this class adds comes from this one call, so the duplication warning above
        // covers all of them.
        fixUpdateSeason3Armors();
    }
    
    /**
     * Walks the sets faction by faction. Each call builds an Item array in the order Helmet,
     * Chestplate, Leggings, Boots, which addArmorRecipes reads as tools[0] to tools[3]; a
     * reordered array would give each piece another piece's pattern. The last string argument only
     * selects a layout branch, so a string that no branch tests gets the default layout whatever
     * the set is.
     */
    public static void fixUpdateSeason3Armors() {
        
        // The local aenurinSunrise holds the aenurinNoble set; the next lines also read that set
        // directly through ArmorSetTwoHelmets.
        ArmorSetTwoHelmets aenurinSunrise = GALVARORegisterItem.ArmorSetTwoHelmets.aenurinNoble;
        // "aenurinSunrise" matches no branch test, so the default layout applies: the helmet takes
        // three GALVAROOres.brass across the top row and two Items.field_151042_j below, and the
        // chestplate takes five brass and three Items.field_151042_j.
        addArmorRecipes(new Item[] {aenurinSunrise.Helmet, aenurinSunrise.Chestplate, aenurinSunrise.Leggings, aenurinSunrise.Boots}, GALVARORecipes.aenurinRecipes, new ItemStack(GALVAROOres.brass), new ItemStack(Items.field_151042_j), "aenurinSunrise");
        // Turns the first helmet into SecondHelmet with one LOTRMod.doubleFlower of damage 3 above
        // it. The blank third row makes the pattern three rows tall, so in a 3x3 grid the flower
        // must be top centre, the helmet middle centre, and every other slot empty.
        GALVARORecipes.aenurinRecipes.add(new ShapedOreRecipe(ArmorSetTwoHelmets.aenurinNoble.SecondHelmet, " U ", " X ", "   ", 'U', new ItemStack(LOTRMod.doubleFlower, 1, 3), 'X', ArmorSetTwoHelmets.aenurinNoble.Helmet));
        
        ArmorSetExtraSame angmarMountain = ArmorSetExtraSame.angmarMountain;
        // "angmarMountain" is tested in the first branch of addArmorRecipes, so the helmet takes
        // three LOTRMod.urukSteel over two LOTRMod.fur, and the leggings take five fur and two
        // uruk steel, where the default layout would take five uruk steel and two fur.
        addArmorRecipes(new Item[] {angmarMountain.Helmet, angmarMountain.Chestplate, angmarMountain.Leggings, angmarMountain.Boots}, LOTRRecipes.angmarRecipes, new ItemStack(LOTRMod.urukSteel), new ItemStack(LOTRMod.fur), "angmarMountain");
        ArmorExtraArmorFaction ettenmoorsOrc = ArmorExtraArmorFaction.ettenmoorsOrc;
        // Goes into the same LOTRRecipes.angmarRecipes list with the default layout,
        // Items.field_151042_j as the main material and LOTRMod.orcSteel as the second.
        addArmorRecipes(new Item[] {ettenmoorsOrc.Helmet, ettenmoorsOrc.Chestplate, ettenmoorsOrc.Leggings, ettenmoorsOrc.Boots}, LOTRRecipes.angmarRecipes, new ItemStack(Items.field_151042_j), new ItemStack(LOTRMod.orcSteel), "ettenmoorsOrc"); //angmar
        ArmorSetExtraSame angmarFur = ArmorSetExtraSame.angmarFur;
        // Default layout again: the helmet is three LOTRMod.orcSteel over two LOTRMod.fur.
        addArmorRecipes(new Item[] {angmarFur.Helmet, angmarFur.Chestplate, angmarFur.Leggings, angmarFur.Boots}, LOTRRecipes.angmarRecipes, new ItemStack(LOTRMod.orcSteel), new ItemStack(LOTRMod.fur), "angmarFur");
        
        ArmorSetDiffArmorMat carnDumUruk = ArmorSetDiffArmorMat.carnDumBerserker; //carn dum
        // Both materials are LOTRMod.blackUrukSteel, so the two symbols of the default layout read
        // the same item and each piece is a solid shape of it: five for the helmet, eight for the
        // chestplate, seven for the leggings and four for the boots.
        addArmorRecipes(new Item[] {carnDumUruk.Helmet, carnDumUruk.Chestplate, carnDumUruk.Leggings, carnDumUruk.Boots}, LOTRRecipes.angmarRecipes, new ItemStack(LOTRMod.blackUrukSteel), new ItemStack(LOTRMod.blackUrukSteel), "carnDumUruk");

        ArmorSetTwoHelmets anorien = ArmorSetTwoHelmets.anorien;
        // The name matches no branch, so anorien gets the default layout in
        // LOTRRecipes.gondorianRecipes with Items.field_151042_j main and LOTRMod.bronze second.
        addArmorRecipes(new Item[] {anorien.Helmet, anorien.Chestplate, anorien.Leggings, anorien.Boots}, LOTRRecipes.gondorianRecipes, new ItemStack(Items.field_151042_j), new ItemStack(LOTRMod.bronze), "anorien");
        // A one-row pattern, so it fits in any row of the grid: a "feather" ore dictionary entry
        // on each side of the first anorien helmet. The helmet stack is built with damage 0, and
        // that damage is part of what the grid item is matched against.
        LOTRRecipes.gondorianRecipes.add(new ShapedOreRecipe(new ItemStack(ArmorSetTwoHelmets.anorien.SecondHelmet), "XYX", 'X', "feather", 'Y', new ItemStack(ArmorSetTwoHelmets.anorien.Helmet, 1, 0)));
        
        ArmorSetDiffArmorMat avariCloak = ArmorSetDiffArmorMat.avariCloak;
        // "avariCloak" is in the first branch, but with LOTRMod.hithlain in both slots that branch
        // fills the same slots as the default, so the pieces cost five, eight, seven and four
        // hithlain.
        addArmorRecipes(new Item[] {avariCloak.Helmet, avariCloak.Chestplate, avariCloak.Leggings, avariCloak.Boots}, GALVARORecipes.avariRecipes, new ItemStack(LOTRMod.hithlain), new ItemStack(LOTRMod.hithlain), "avariCloak");
        ArmorSetDiffArmorMat cuivienenSoldier = ArmorSetDiffArmorMat.cuivienenSoldier;
        // The string passed is "cuivienen", and it is that string the first branch checks. The
        // helmet takes three GALVAROUpdate31Items.avariIngot over two LOTRMod.elfSteel; the
        // chestplate puts elf steel in the top corners and centre and five avari ingots around
        // them.
        addArmorRecipes(new Item[] {cuivienenSoldier.Helmet, cuivienenSoldier.Chestplate, cuivienenSoldier.Leggings, cuivienenSoldier.Boots}, GALVARORecipes.avariRecipes, new ItemStack(GALVAROUpdate31Items.avariIngot), new ItemStack(LOTRMod.elfSteel), "cuivienen"); //avari
        
        ArmorSetExtra arnorAnnuminas = ArmorSetExtra.arnorAnnuminas;
        // Same material twice on the default layout, so the pieces cost five, eight, seven and
        // four Items.field_151042_j.
        addArmorRecipes(new Item[] {arnorAnnuminas.Helmet, arnorAnnuminas.Chestplate, arnorAnnuminas.Leggings, arnorAnnuminas.Boots}, LOTRRecipes.rangerRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), "arnorAnnuminas");
        ArmorSetExtra arnorFornost = ArmorSetExtra.arnorFornost;
        // "arnorFornost" triggers the first branch: helmet three Items.field_151042_j and two
        // Items.field_151043_k, leggings two Items.field_151042_j and five Items.field_151043_k,
        // boots two of each.
        addArmorRecipes(new Item[] {arnorFornost.Helmet, arnorFornost.Chestplate, arnorFornost.Leggings, arnorFornost.Boots}, LOTRRecipes.rangerRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), "arnorFornost"); //arnor
        
        ArmorSetExtraSame udunUruk = ArmorSetExtraSame.udunUruk;
        // Adds the udunUruk set to LOTRRecipes.morgulRecipes on the default layout, black uruk
        // steel as main material.
        addArmorRecipes(new Item[] {udunUruk.Helmet, udunUruk.Chestplate, udunUruk.Leggings, udunUruk.Boots}, LOTRRecipes.morgulRecipes, new ItemStack(LOTRMod.blackUrukSteel), new ItemStack(LOTRMod.urukSteel), "udunUruk");
        
        ArmorSetExtraSame belegostDwarven = ArmorSetExtraSame.belegostDwarven;
        // Default layout in LOTRRecipes.blueMountainsRecipes, with LOTRMod.blueDwarfSteel main and
        // LOTRMod.dwarfSteel second.
        addArmorRecipes(new Item[] {belegostDwarven.Helmet, belegostDwarven.Chestplate, belegostDwarven.Leggings, belegostDwarven.Boots}, LOTRRecipes.blueMountainsRecipes, new ItemStack(LOTRMod.blueDwarfSteel), new ItemStack(LOTRMod.dwarfSteel), "belegostDwarven");
        ArmorSetExtraSame blueDwarvenFur = ArmorSetExtraSame.blueDwarvenFur;
        // "blueDwarvenFur" is not among the three blue dwarven names the helper tests, so it uses
        // the default layout with blue dwarf steel and LOTRMod.fur.
        addArmorRecipes(new Item[] {blueDwarvenFur.Helmet, blueDwarvenFur.Chestplate, blueDwarvenFur.Leggings, blueDwarvenFur.Boots}, LOTRRecipes.blueMountainsRecipes, new ItemStack(LOTRMod.blueDwarfSteel), new ItemStack(LOTRMod.fur), "blueDwarvenFur");
        ArmorSetExtraSame blueDwarvenBronze = ArmorSetExtraSame.blueDwarvenBronze;
        // "blueDwarvenBronze" matches the second branch, which replaces material1 with
        // LOTRMod.helmetBlueDwarven, so the LOTRMod.blueDwarfSteel passed here is never read; each
        // piece is eight GALVAROOres.bronzeNugget around one blue dwarven helmet.
        addArmorRecipes(new Item[] {blueDwarvenBronze.Helmet, blueDwarvenBronze.Chestplate, blueDwarvenBronze.Leggings, blueDwarvenBronze.Boots}, LOTRRecipes.blueMountainsRecipes, new ItemStack(LOTRMod.blueDwarfSteel), new ItemStack(GALVAROOres.bronzeNugget), "blueDwarvenBronze");
        ArmorSetExtraSame blueDwarvenSilver = ArmorSetExtraSame.blueDwarvenSilver;
        // Same branch as bronze: eight LOTRMod.silverNugget around a LOTRMod.helmetBlueDwarven for
        // each piece.
        addArmorRecipes(new Item[] {blueDwarvenSilver.Helmet, blueDwarvenSilver.Chestplate, blueDwarvenSilver.Leggings, blueDwarvenSilver.Boots}, LOTRRecipes.blueMountainsRecipes, new ItemStack(LOTRMod.blueDwarfSteel), new ItemStack(LOTRMod.silverNugget), "blueDwarvenSilver");
        ArmorSetExtraSame blueDwarvenGold = ArmorSetExtraSame.blueDwarvenGold;
        // Same branch again, with eight Items.field_151074_bl around the blue dwarven helmet.
        addArmorRecipes(new Item[] {blueDwarvenGold.Helmet, blueDwarvenGold.Chestplate, blueDwarvenGold.Leggings, blueDwarvenGold.Boots}, LOTRRecipes.blueMountainsRecipes, new ItemStack(LOTRMod.blueDwarfSteel), new ItemStack(Items.field_151074_bl), "blueDwarvenGold"); //dwarven
        
        ArmorSetExtraSame bardhavenDale = ArmorSetExtraSame.bardhavenDale;
        // "bardhavenDale" triggers the first branch: the helmet is three Items.field_151042_j over
        // two LOTRMod.silver, and the leggings are five silver with two Items.field_151042_j.
        addArmorRecipes(new Item[] {bardhavenDale.Helmet, bardhavenDale.Chestplate, bardhavenDale.Leggings, bardhavenDale.Boots}, LOTRRecipes.daleRecipes, new ItemStack(Items.field_151042_j), new ItemStack(LOTRMod.silver), "bardhavenDale");

        // The swan helmet fills the top row and the middle sides with Items.field_151042_j and the
        // centre and bottom row with LOTRMod.elfSteel, five and four items; Item keys are accepted
        // by ShapedOreRecipe as well as ItemStack keys.
        LOTRRecipes.dolAmrothRecipes.add(new ShapedOreRecipe(ArmorSetSpecialHelmet.swanHelmet.Helmet, "XXX", "XYX", "YYY", 'X', Items.field_151042_j, 'Y', LOTRMod.elfSteel));
    
        ArmorSetExtraAll dolamrothplate = ArmorSetExtraAll.dolamrothplate;
        addArmorRecipes(new Item[] {dolamrothplate.Helmet, dolamrothplate.Chestplate, dolamrothplate.Leggings, dolamrothplate.Boots}, LOTRRecipes.dolAmrothRecipes, new ItemStack(Items.field_151042_j), new ItemStack(LOTRMod.bronze), "bardhavenDale"); //dol amroth
        
        ArmorSetExtraSame dolguldurplate = ArmorSetExtraSame.dolguldurplate;
        // Default layout in LOTRRecipes.dolGuldurRecipes: the helmet is three LOTRMod.orcSteel
        // over two Items.field_151042_j.
        addArmorRecipes(new Item[] {dolguldurplate.Helmet, dolguldurplate.Chestplate, dolguldurplate.Leggings, dolguldurplate.Boots}, LOTRRecipes.dolGuldurRecipes, new ItemStack(LOTRMod.orcSteel), new ItemStack(Items.field_151042_j), "dolguldurplate"); //dol guldur
        
        ArmorSetExtraSame greyCompany = ArmorSetExtraSame.greyCompany;
        // Shares LOTRRecipes.rangerRecipes with the Arnor sets; default layout with
        // Items.field_151116_aA as main material and Items.field_151042_j second.
        addArmorRecipes(new Item[] {greyCompany.Helmet, greyCompany.Chestplate, greyCompany.Leggings, greyCompany.Boots}, LOTRRecipes.rangerRecipes, new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151042_j), "greyCompany"); //grey company
        
        ArmorSetExtraSame dunlendingplate = ArmorSetExtraSame.adornland;
        // The local dunlendingplate holds ArmorSetExtraSame.adornland, and the string
        // "dunlendingplate" matches no branch, so the set gets the default layout in
        // LOTRRecipes.dunlendingRecipes.
        addArmorRecipes(new Item[] {dunlendingplate.Helmet, dunlendingplate.Chestplate, dunlendingplate.Leggings, dunlendingplate.Boots}, LOTRRecipes.dunlendingRecipes, new ItemStack(Items.field_151042_j), new ItemStack(LOTRMod.bronze), "dunlendingplate"); //dunlending
        
        ArmorSetDiffArmorMat ancientCelebrimbor = ArmorSetDiffArmorMat.houseCelebrimbor;
        // "ancientCelebrimbor" goes to the third-material branch with Items.field_151043_k, so the
        // helmet is two LOTRMod.elfSteel with one Items.field_151043_k between them above two
        // GALVAROUpdate31Items.khazadDumIngot.
        addArmorRecipes(new Item[] {ancientCelebrimbor.Helmet, ancientCelebrimbor.Chestplate, ancientCelebrimbor.Leggings, ancientCelebrimbor.Boots}, GALVARORecipes.wanderersRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(GALVAROUpdate31Items.khazadDumIngot), "ancientCelebrimbor");

        ArmorSetExtraSame dwarvenplate = ArmorSetExtraSame.greyMountains;
        // ArmorSetExtraSame.greyMountains is also the base helmet that the grey mountains branch
        // of addArmorRecipes reads for the silver, gold and mithril sets further down.
        addArmorRecipes(new Item[] {dwarvenplate.Helmet, dwarvenplate.Chestplate, dwarvenplate.Leggings, dwarvenplate.Boots}, GALVARORecipes.ereborRecipes, new ItemStack(GALVAROUpdate31Items.ereborIngot), new ItemStack(LOTRMod.dwarfSteel), "dwarvenplate");
        ArmorSetDiffArmorMat ostInEdhil = ArmorSetDiffArmorMat.ostInEdhil;
        // Same two materials as the houseCelebrimbor call, but "ostInEdhil" is not tested
        // anywhere, so there is no third material and the default layout applies in
        // GALVARORecipes.eregionRecipes.
        addArmorRecipes(new Item[] {ostInEdhil.Helmet, ostInEdhil.Chestplate, ostInEdhil.Leggings, ostInEdhil.Boots}, GALVARORecipes.eregionRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(GALVAROUpdate31Items.khazadDumIngot), "ostInEdhil");
        
        ArmorSetDiffArmorMat imlothMelui = ArmorSetDiffArmorMat.imlothMelui;
        // Default layout in LOTRRecipes.gondorianRecipes with LOTRMod.bronze main and
        // Items.field_151116_aA second.
        addArmorRecipes(new Item[] {imlothMelui.Helmet, imlothMelui.Chestplate, imlothMelui.Leggings, imlothMelui.Boots}, LOTRRecipes.gondorianRecipes, new ItemStack(LOTRMod.bronze), new ItemStack(Items.field_151116_aA), "imlothMelui");
        ArmorSetExtra turgon = ArmorSetExtra.turgon;
        // Default layout in GALVARORecipes.gondolinRecipes with LOTRMod.elfSteel main and
        // LOTRMod.silver second.
        addArmorRecipes(new Item[] {turgon.Helmet, turgon.Chestplate, turgon.Leggings, turgon.Boots}, GALVARORecipes.gondolinRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(LOTRMod.silver), "turgon");
        ArmorSetExtra swordsOfIsildur = ArmorSetExtra.swordsOfIsildur;
        // "turgon" is not tested by any branch, so swordsOfIsildur uses the default layout in
        // LOTRRecipes.gondorianRecipes: helmet three Items.field_151042_j over two
        // Items.field_151043_k.
        addArmorRecipes(new Item[] {swordsOfIsildur.Helmet, swordsOfIsildur.Chestplate, swordsOfIsildur.Leggings, swordsOfIsildur.Boots}, LOTRRecipes.gondorianRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), "turgon"); //gondor
        
        ArmorSetDiffArmorMat hirluinsHost = ArmorSetDiffArmorMat.hirluinsHost;
        // "hirluinsHost" has its own branch that adds a "dyeGreen" slot: the helmet takes five
        // Items.field_151042_j, one green dye in the centre and two Items.field_151116_aA in the
        // bottom corners.
        addArmorRecipes(new Item[] {hirluinsHost.Helmet, hirluinsHost.Chestplate, hirluinsHost.Leggings, hirluinsHost.Boots}, LOTRRecipes.gondorianRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151116_aA), "hirluinsHost");
        
        ArmorSetExtraSame wastelandsRangers = ArmorSetExtraSame.wastelandsRangers;
        // Default layout in LOTRRecipes.gondorianRecipes with Items.field_151116_aA main and
        // LOTRMod.bronze second.
        addArmorRecipes(new Item[] {wastelandsRangers.Helmet, wastelandsRangers.Chestplate, wastelandsRangers.Leggings, wastelandsRangers.Boots}, LOTRRecipes.gondorianRecipes, new ItemStack(Items.field_151116_aA), new ItemStack(LOTRMod.bronze), "wastelandsRangers");
        
        ArmorSetExtraSame thorogrimTroll = ArmorSetExtraSame.thorogrimTroll;
        // Default layout in LOTRRecipes.halfTrollRecipes with LOTRMod.gemsbokHide main and
        // Items.field_151116_aA second.
        addArmorRecipes(new Item[] {thorogrimTroll.Helmet, thorogrimTroll.Chestplate, thorogrimTroll.Leggings, thorogrimTroll.Boots}, LOTRRecipes.halfTrollRecipes, new ItemStack(LOTRMod.gemsbokHide), new ItemStack(Items.field_151116_aA), "thorogrimTroll"); //half troll
        
        ArmorSetExtraSame dwarvenFur = ArmorSetExtraSame.dwarvenFur;
        // Default layout in LOTRRecipes.dwarvenRecipes: helmet three LOTRMod.dwarfSteel over two
        // LOTRMod.fur.
        addArmorRecipes(new Item[] {dwarvenFur.Helmet, dwarvenFur.Chestplate, dwarvenFur.Leggings, dwarvenFur.Boots}, LOTRRecipes.dwarvenRecipes, new ItemStack(LOTRMod.dwarfSteel), new ItemStack(LOTRMod.fur), "dwarvenFur");
        // Outer ring of seven LOTRMod.dwarfSteel, with two Items.field_151043_k down the middle
        // column below the top row.
        LOTRRecipes.dwarvenRecipes.add(new ShapedOreRecipe(ArmorSetSpecialHelmet.longbeardHelmet.Helmet, "XXX", "XYX", "XYX", 'X', LOTRMod.dwarfSteel, 'Y', Items.field_151043_k)); //dwarven
        
        ArmorSetExtraAll greyMountainsSilver = ArmorSetExtraAll.greyMountainsSilver;
        // "greyMountainsSilver" hits the grey mountains branch, so the
        // GALVAROUpdate31Items.ereborIngot passed here is never read; each piece is eight
        // LOTRMod.silverNugget around the greyMountains helmet.
        addArmorRecipes(new Item[] {greyMountainsSilver.Helmet, greyMountainsSilver.Chestplate, greyMountainsSilver.Leggings, greyMountainsSilver.Boots}, GALVARORecipes.ereborRecipes, new ItemStack(GALVAROUpdate31Items.ereborIngot), new ItemStack(LOTRMod.silverNugget), "greyMountainsSilver");
        ArmorSetExtraAll greyMountainsGold = ArmorSetExtraAll.greyMountainsGold;
        // Same branch: eight Items.field_151074_bl around the greyMountains helmet for each piece.
        addArmorRecipes(new Item[] {greyMountainsGold.Helmet, greyMountainsGold.Chestplate, greyMountainsGold.Leggings, greyMountainsGold.Boots}, GALVARORecipes.ereborRecipes, new ItemStack(GALVAROUpdate31Items.ereborIngot), new ItemStack(Items.field_151074_bl), "greyMountainsGold");
        ArmorSetExtraAll greyMountainsMithril = ArmorSetExtraAll.greyMountainsMithril;
        // Same branch: eight LOTRMod.mithrilNugget around the greyMountains helmet for each piece.
        addArmorRecipes(new Item[] {greyMountainsMithril.Helmet, greyMountainsMithril.Chestplate, greyMountainsMithril.Leggings, greyMountainsMithril.Boots}, GALVARORecipes.ereborRecipes, new ItemStack(GALVAROUpdate31Items.ereborIngot), new ItemStack(LOTRMod.mithrilNugget), "greyMountainsMithril"); //grey mountains
        
        ArmorSetExtra urukHighland = ArmorSetExtra.urukHighland;
        // Default layout in LOTRRecipes.urukRecipes; the three Uruk sets here share
        // LOTRMod.urukSteel as main material and differ only in the second.
        addArmorRecipes(new Item[] {urukHighland.Helmet, urukHighland.Chestplate, urukHighland.Leggings, urukHighland.Boots}, LOTRRecipes.urukRecipes, new ItemStack(LOTRMod.urukSteel), new ItemStack(Items.field_151042_j), "urukHighland");
        ArmorSetExtra orthanc = ArmorSetExtra.orthanc;
        // Second material LOTRMod.orcSteel, so the chestplate is five uruk steel with three orc
        // steel across the middle row.
        addArmorRecipes(new Item[] {orthanc.Helmet, orthanc.Chestplate, orthanc.Leggings, orthanc.Boots}, LOTRRecipes.urukRecipes, new ItemStack(LOTRMod.urukSteel), new ItemStack(LOTRMod.orcSteel), "orthanc");
        ArmorSetExtra sarumansGuard = ArmorSetExtra.sarumansGuard;
        // Second material LOTRMod.blackUrukSteel on the same default layout.
        addArmorRecipes(new Item[] {sarumansGuard.Helmet, sarumansGuard.Chestplate, sarumansGuard.Leggings, sarumansGuard.Boots}, LOTRRecipes.urukRecipes, new ItemStack(LOTRMod.urukSteel), new ItemStack(LOTRMod.blackUrukSteel), "sarumansGuard");
        
        // Three rows of X Y X: six Items.field_151042_j in the outer columns and three
        // Items.field_151043_k in the centre column.
        GALVARORecipes.khandRecipes.add(new ShapedOreRecipe(ArmorSetSpecialHelmet.khandCommander.Helmet, "XYX", "XYX", "XYX", 'X', Items.field_151042_j, 'Y', Items.field_151043_k)); //khand
        ArmorSetSpecial khandGuard = ArmorSetSpecial.khandGuard;
        // Both materials are Items.field_151042_j, so the pieces cost five, eight, seven and four
        // of it.
        addArmorRecipes(new Item[] {khandGuard.Helmet, khandGuard.Chestplate, khandGuard.Leggings, khandGuard.Boots}, GALVARORecipes.khandRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), "khandGuard");
        ArmorSetSpecial khandCaptain = ArmorSetSpecial.khandCaptain;
        // Default layout: helmet three Items.field_151042_j over two Items.field_151043_k.
        addArmorRecipes(new Item[] {khandCaptain.Helmet, khandCaptain.Chestplate, khandCaptain.Leggings, khandCaptain.Boots}, GALVARORecipes.khandRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), "khandCaptain");
        
        ArmorSetExtra forlond = ArmorSetExtra.forlond;
        // Default layout in LOTRRecipes.highElvenRecipes with LOTRMod.elfSteel main and
        // Items.field_151042_j second.
        addArmorRecipes(new Item[] {forlond.Helmet, forlond.Chestplate, forlond.Leggings, forlond.Boots}, LOTRRecipes.highElvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151042_j), "forlond");
        ArmorSetExtraSame ossiriand = ArmorSetExtraSame.ossiriand;
        // Same materials as the captain set below, but "ossiriand" is not tested, so it keeps the
        // two-material default layout.
        addArmorRecipes(new Item[] {ossiriand.Helmet, ossiriand.Chestplate, ossiriand.Leggings, ossiriand.Boots}, LOTRRecipes.highElvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(LOTRMod.blueDwarfSteel), "ossiriand");
        ArmorSetDiffArmorMat ossiriandCaptain = ArmorSetDiffArmorMat.ossiriandCaptain;
        // "ossiriandCaptain" goes to the third-material branch with Items.field_151043_k: the
        // helmet is two LOTRMod.elfSteel and one Items.field_151043_k above two
        // LOTRMod.blueDwarfSteel, and the chestplate is three elf steel, three blue dwarf steel
        // and two Items.field_151043_k.
        addArmorRecipes(new Item[] {ossiriandCaptain.Helmet, ossiriandCaptain.Chestplate, ossiriandCaptain.Leggings, ossiriandCaptain.Boots}, LOTRRecipes.highElvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(LOTRMod.blueDwarfSteel), "ossiriandCaptain");
        
        // Five LOTRMod.elfSteel across the top and middle sides, four Items.field_151042_j in the
        // centre and bottom row.
        LOTRRecipes.elvenRecipes.add(new ShapedOreRecipe(ArmorSetSpecialHelmet.lorienHelmet.Helmet, "XXX", "XYX", "YYY", 'X', LOTRMod.elfSteel, 'Y', Items.field_151042_j)); //lorien
        ArmorSetExtra galadhon = ArmorSetExtra.galadhon;
        // Default layout in LOTRRecipes.elvenRecipes: helmet three LOTRMod.elfSteel over two
        // LOTRMod.silver.
        addArmorRecipes(new Item[] {galadhon.Helmet, galadhon.Chestplate, galadhon.Leggings, galadhon.Boots}, LOTRRecipes.elvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(LOTRMod.silver), "galadhon");
        ArmorSetExtra galadrielGuard = ArmorSetExtra.galadrielGuard;
        // Default layout with Items.field_151043_k as the second material.
        addArmorRecipes(new Item[] {galadrielGuard.Helmet, galadrielGuard.Chestplate, galadrielGuard.Leggings, galadrielGuard.Boots}, LOTRRecipes.elvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151043_k), "galadrielGuard");
        
        ArmorSetExtraSame eavesCloak = ArmorSetExtraSame.eavesCloak;
        // The string "lossoth" is not tested by any branch, so eavesCloak gets the default layout
        // with LOTRMod.hithlain main and Items.field_151116_aA second.
        addArmorRecipes(new Item[] {eavesCloak.Helmet, eavesCloak.Chestplate, eavesCloak.Leggings, eavesCloak.Boots}, LOTRRecipes.elvenRecipes, new ItemStack(LOTRMod.hithlain), new ItemStack(Items.field_151116_aA), "lossoth");
        
        ArmorSetTwoHelmets lossoth = ArmorSetTwoHelmets.lossoth;
        // Both materials are Items.field_151116_aA, so the pieces cost five, eight, seven and four
        // of it.
        addArmorRecipes(new Item[] {lossoth.Helmet, lossoth.Chestplate, lossoth.Leggings, lossoth.Boots}, GALVARORecipes.lossothRecipes, new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151116_aA), "lossoth");
        // Three Items.field_151103_aS fill the top row above the first lossoth helmet; the blank
        // third row makes the pattern three tall, so the bottom row must be empty.
        GALVARORecipes.lossothRecipes.add(new ShapedOreRecipe(ArmorSetTwoHelmets.lossoth.SecondHelmet, "YYY", " X ", "   ", 'X', ArmorSetTwoHelmets.lossoth.Helmet, 'Y', Items.field_151103_aS)); //lossoth
        
        // One column, three rows: GALVAROItems.goblinKingStaffWand above two "stickWood" ore
        // entries; being one slot wide, it fits in any column.
        GALVARORecipes.mistyGoblinsRecipes.add(new ShapedOreRecipe(new ItemStack(LOTRMod.orcSkullStaff), "X", "Y", "Y", 'X', GALVAROItems.goblinKingStaffWand, 'Y', "stickWood")); //misty mountains

        ArmorSetExtraSame morgai = ArmorSetExtraSame.morgai;
        // Default layout in LOTRRecipes.morgulRecipes with LOTRMod.orcSteel main and
        // LOTRMod.bronze second.
        addArmorRecipes(new Item[] {morgai.Helmet, morgai.Chestplate, morgai.Leggings, morgai.Boots}, LOTRRecipes.morgulRecipes, new ItemStack(LOTRMod.orcSteel), new ItemStack(LOTRMod.bronze), "morgai");
        ArmorSetExtra morgulServant = ArmorSetExtra.morgulServant;
        // Goes to GALVARORecipes.morgulValeRecipes, not the LOTRRecipes.morgulRecipes list used by
        // its neighbours.
        addArmorRecipes(new Item[] {morgulServant.Helmet, morgulServant.Chestplate, morgulServant.Leggings, morgulServant.Boots}, GALVARORecipes.morgulValeRecipes, new ItemStack(LOTRMod.morgulSteel), new ItemStack(LOTRMod.blackUrukSteel), "morgulServant");
        ArmorSetExtra glamhoth = ArmorSetExtra.glamhoth;
        // Both materials are Items.field_151042_j, giving five, eight, seven and four of it per
        // piece.
        addArmorRecipes(new Item[] {glamhoth.Helmet, glamhoth.Chestplate, glamhoth.Leggings, glamhoth.Boots}, LOTRRecipes.morgulRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), "glamhoth"); //mordor
        
        ArmorSetExtraSame molraeen = ArmorSetExtraSame.molraeen;
        // Default layout in LOTRRecipes.moredainRecipes with LOTRMod.gemsbokHide main.
        addArmorRecipes(new Item[] {molraeen.Helmet, molraeen.Chestplate, molraeen.Leggings, molraeen.Boots}, LOTRRecipes.moredainRecipes, new ItemStack(LOTRMod.gemsbokHide), new ItemStack(Items.field_151116_aA), "molraeen");
        
        ArmorSetTwoHelmets harondor = ArmorSetTwoHelmets.harondor;
        // Default layout in LOTRRecipes.nearHaradRecipes: helmet three LOTRMod.bronze over two
        // Items.field_151042_j.
        addArmorRecipes(new Item[] {harondor.Helmet, harondor.Chestplate, harondor.Leggings, harondor.Boots}, LOTRRecipes.nearHaradRecipes, new ItemStack(LOTRMod.bronze), new ItemStack(Items.field_151042_j), "harondor");
        // Two rows, so it fits in the top two or bottom two rows: "stickWood",
        // Items.field_151116_aA, "stickWood" above a damage-0 harondor helmet in the centre.
        LOTRRecipes.nearHaradRecipes.add(new ShapedOreRecipe(new ItemStack(ArmorSetTwoHelmets.harondor.SecondHelmet), "XYX", " Z ", 'X', "stickWood", 'Y', Items.field_151116_aA, 'Z', new ItemStack(ArmorSetTwoHelmets.harondor.Helmet, 1, 0)));
        
        // Five GALVAROUpdate31Items.paraliakosSteelIngot across the top and middle sides, four
        // Items.field_151042_j in the centre and bottom row.
        GALVARORecipes.paraliakosRecipes.add(new ShapedOreRecipe(GALVAROItems.paraliakosHopliteCommander, "XXX", "XYX", "YYY", 'X', GALVAROUpdate31Items.paraliakosSteelIngot, 'Y', Items.field_151042_j));
        ArmorSetExtra paraliakosCaptain = ArmorSetExtra.paraliakosCaptain;
        // Default layout: helmet three paraliakos steel ingots over two Items.field_151043_k.
        addArmorRecipes(new Item[] {paraliakosCaptain.Helmet, paraliakosCaptain.Chestplate, paraliakosCaptain.Leggings, paraliakosCaptain.Boots}, GALVARORecipes.paraliakosRecipes, new ItemStack(GALVAROUpdate31Items.paraliakosSteelIngot), new ItemStack(Items.field_151043_k), "paraliakosCaptain");
        
        ArmorSetExtra karanola = ArmorSetExtra.karanola;
        // Default layout in LOTRRecipes.rhunRecipes with LOTRMod.gildedIron main and
        // Items.field_151042_j second.
        addArmorRecipes(new Item[] {karanola.Helmet, karanola.Chestplate, karanola.Leggings, karanola.Boots}, LOTRRecipes.rhunRecipes, new ItemStack(LOTRMod.gildedIron), new ItemStack(Items.field_151042_j), "karanola");
        
        ArmorSetDiffArmorMat imladrisGuard = ArmorSetDiffArmorMat.imladrisGuard; //imladris guard
        // Default layout in LOTRRecipes.rivendellRecipes: helmet three LOTRMod.elfSteel over two
        // Items.field_151042_j.
        addArmorRecipes(new Item[] {imladrisGuard.Helmet, imladrisGuard.Chestplate, imladrisGuard.Leggings, imladrisGuard.Boots}, LOTRRecipes.rivendellRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151042_j), "imladrisGuard");
        ArmorSetDiffArmorMat bruinen = ArmorSetDiffArmorMat.bruinen;
        // "bruinen" goes to the third-material branch, where material3 becomes
        // GALVAROUpdate31Items.khazadDumIngot: the helmet is two elf steel and one khazad-dum
        // ingot above two Items.field_151043_k.
        addArmorRecipes(new Item[] {bruinen.Helmet, bruinen.Chestplate, bruinen.Leggings, bruinen.Boots}, LOTRRecipes.rivendellRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151043_k), "bruinen"); //Bruinen Guard
        
        ArmorSetExtraSame eastemnet = ArmorSetExtraSame.eastemnet;
        // Both materials are Items.field_151042_j on the default layout, five, eight, seven and
        // four per piece.
        addArmorRecipes(new Item[] {eastemnet.Helmet, eastemnet.Chestplate, eastemnet.Leggings, eastemnet.Boots}, GALVARORecipes.eastemnetRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), "eastemnet");
        ArmorSetExtra eastemnetMarshal = ArmorSetExtra.eastemnetMarshal;
        // The two materials passed are replaced inside the "eastemnetMarshal" branch, which builds
        // each marshal piece from the matching eastemnet piece rather than from raw materials.
        addArmorRecipes(new Item[] {eastemnetMarshal.Helmet, eastemnetMarshal.Chestplate, eastemnetMarshal.Leggings, eastemnetMarshal.Boots}, GALVARORecipes.eastemnetRecipes, new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), "eastemnetMarshal");
        
        ArmorSetDiffArmorMat sindarElite = ArmorSetDiffArmorMat.sindarElite; //sindar
        // Default layout in GALVARORecipes.sindarRecipes: helmet three LOTRMod.elfSteel over two
        // Items.field_151043_k.
        addArmorRecipes(new Item[] {sindarElite.Helmet, sindarElite.Chestplate, sindarElite.Leggings, sindarElite.Boots}, GALVARORecipes.sindarRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151043_k), "sindarElite");
        
        // Five GALVAROUpdate31Items.burnedSteelIngot across the top and middle sides, four
        // GALVAROUpdate31Items.farEasternIngot in the centre and bottom row.
        GALVARORecipes.taiyobuRecipes.add(new ShapedOreRecipe(ArmorSetSpecialHelmet.taiyobuShogun.Helmet, "XXX", "XYX", "YYY", 'X', GALVAROUpdate31Items.burnedSteelIngot, 'Y', GALVAROUpdate31Items.farEasternIngot)); //taiyobu
        
        // A single row read left to right: one "stickWood" then two LOTRMod.reeds; being one row
        // tall, it fits in any row.
        GALVARORecipes.thoronriRecipes.add(new ShapedOreRecipe(new ItemStack(GALVAROItems.thoronriBlowgun), "XYY", 'X', "stickWood", 'Y', LOTRMod.reeds));
        
        ArmorSetDiffArmorMat greenwoodElf = ArmorSetDiffArmorMat.greenwoodElf;
        // Default layout in GALVARORecipes.greenwoodElvesRecipes with LOTRMod.elfSteel main and
        // LOTRMod.bronze second.
        addArmorRecipes(new Item[] {greenwoodElf.Helmet, greenwoodElf.Chestplate, greenwoodElf.Leggings, greenwoodElf.Boots}, GALVARORecipes.greenwoodElvesRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(LOTRMod.bronze), "greenwoodElf");
        
        ArmorSetExtraSame erynGalen = ArmorSetExtraSame.erynGalen;
        // Default layout in LOTRRecipes.woodElvenRecipes; the three woodland sets share
        // LOTRMod.elfSteel as main material.
        addArmorRecipes(new Item[] {erynGalen.Helmet, erynGalen.Chestplate, erynGalen.Leggings, erynGalen.Boots}, LOTRRecipes.woodElvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151042_j), "erynGalen");
        ArmorSetExtra woodElvenHunter = ArmorSetExtra.woodElvenHunter;
        // Second material LOTRMod.silver on the default layout.
        addArmorRecipes(new Item[] {woodElvenHunter.Helmet, woodElvenHunter.Chestplate, woodElvenHunter.Leggings, woodElvenHunter.Boots}, LOTRRecipes.woodElvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(LOTRMod.silver), "woodElvenHunter");
        ArmorSetExtra thranduilsGuard = ArmorSetExtra.thranduilsGuard;
        // Second material Items.field_151043_k on the default layout.
        addArmorRecipes(new Item[] {thranduilsGuard.Helmet, thranduilsGuard.Chestplate, thranduilsGuard.Leggings, thranduilsGuard.Boots}, LOTRRecipes.woodElvenRecipes, new ItemStack(LOTRMod.elfSteel), new ItemStack(Items.field_151043_k), "thranduilsGuard"); //woodland realm
        
        // Same pattern as the thoronri blowgun, but the result and list are the zunimloth ones.
        GALVARORecipes.zunimlothRecipes.add(new ShapedOreRecipe(new ItemStack(GALVAROItems.zunimlothBlowgun), "XYY", 'X', "stickWood", 'Y', LOTRMod.reeds));
    }
        
    // Adds crafting and unsmelting recipes for a four-piece armor set; the name picks the recipe layout
    public static void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, ItemStack material1, ItemStack material2, String name)
    {
        // Branches are tested in order and only the first match runs. tools needs at least four
        // entries, or the index reads throw, and a null name throws on name.equals. In this branch
        // U is material1 and X is material2: helmet 3U+2X, chestplate 5U+3X with X in the top
        // corners and centre, leggings 2U+5X, boots 2X+2U.
        if(name.equals("angmarMountain") || name.equals("arnorFornost") || name.equals("bardhavenDale") || name.equals("cuivienen") || name.equals("avariCloak")) {
            recipeList.add(new ShapedOreRecipe(tools[0], "UUU", "X X", "   ", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[1], "X X", "UXU", "UUU", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[2], "XXX", "U U", "X X", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[3], "X X", "U U", "   ", 'U', material1, 'X', material2));
            // Unsmelting entries go to the shared LOTRRecipes.uncraftableUnsmeltingRecipes list
            // whatever recipeList was passed, and here they are keyed only on material1.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "UUU", "X X", "   ", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "U U", "XXX", "UUU", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "XXX", "U U", "U U", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "X X", "U U", "   ", 'X', material1));
        }
        else if(name.equals("blueDwarvenBronze") || name.equals("blueDwarvenSilver") || name.equals("blueDwarvenGold")) {
            // Reassigning the parameter only changes this method's local reference; the caller's
            // ItemStack is left as it was.
            material1 = new ItemStack(LOTRMod.helmetBlueDwarven);
            recipeList.add(new ShapedOreRecipe(tools[0], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[1], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[2], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[3], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            // In this branch the unsmelting entries are keyed on material2, the nugget material,
            // not on the helmet.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "XXX", "XUX", "XXX", 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "XXX", "XUX", "XXX", 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "XXX", "XUX", "XXX", 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "XXX", "XUX", "XXX", 'X', material2));
        }
        else if(name.equals("greyMountainsSilver") || name.equals("greyMountainsGold") || name.equals("greyMountainsMithril")) {
            // Reads the greyMountains helmet at call time, so that set's fields must already be
            // assigned when this branch runs.
            material1 = new ItemStack(ArmorSetExtraSame.greyMountains.Helmet);
            recipeList.add(new ShapedOreRecipe(tools[0], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[1], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[2], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[3], "XXX", "XUX", "XXX", 'U', material1, 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "XXX", "XUX", "XXX", 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "XXX", "XUX", "XXX", 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "XXX", "XUX", "XXX", 'X', material2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "XXX", "XUX", "XXX", 'X', material2));
        }
        else if(name.equals("eastemnetMarshal")) {
            // material1 is never read in this branch. Each marshal piece is the matching eastemnet
            // piece in the centre, two Items.field_151116_aA on its left and right and two
            // Items.field_151074_bl above and below.
            material2 = new ItemStack(Items.field_151116_aA);
            ItemStack material3 = new ItemStack(Items.field_151074_bl);
                recipeList.add(new ShapedOreRecipe(tools[0], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Helmet), 'Y', material2, 'Z', material3));
                recipeList.add(new ShapedOreRecipe(tools[1], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Chestplate), 'Y', material2, 'Z', material3));
                recipeList.add(new ShapedOreRecipe(tools[2], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Leggings), 'Y', material2, 'Z', material3));
                recipeList.add(new ShapedOreRecipe(tools[3], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Boots), 'Y', material2, 'Z', material3));
                // The unsmelting entries here repeat the crafting patterns and keys exactly.
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Helmet), 'Y', material2, 'Z', material3));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Chestplate), 'Y', material2, 'Z', material3));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Leggings), 'Y', material2, 'Z', material3));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], " Z ", "YXY", " Z ", 'X', new ItemStack(ArmorSetExtraSame.eastemnet.Boots), 'Y', material2, 'Z', material3));
        }
        else if(name.equals("hirluinsHost"))
        {
            // "dyeGreen" is an ore dictionary name, so any item registered under it fits the Z
            // slot. Chestplate: five material1, three material2 across the middle row and the dye
            // top centre.
            recipeList.add(new ShapedOreRecipe(tools[0], "XXX", "XZX", "Y Y", 'X', material1, 'Y', material2, 'Z', "dyeGreen"));
            recipeList.add(new ShapedOreRecipe(tools[1], "XZX", "YYY", "XXX", 'X', material1, 'Y', material2, 'Z', "dyeGreen"));
            recipeList.add(new ShapedOreRecipe(tools[2], "XXX", "YZY", "X X", 'X', material1, 'Y', material2, 'Z', "dyeGreen"));
            // Only two rows tall, so the boots pattern fits in the top two or bottom two rows of
            // the grid.
            recipeList.add(new ShapedOreRecipe(tools[3], "XXX", "YZY", 'X', material1, 'Y', material2, 'Z', "dyeGreen"));
            // Unsmelting entries here are keyed only on material1.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "XXX", "XUX", "XXX", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "XXX", "XUX", "XXX", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "XXX", "XUX", "XXX", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "XXX", "XUX", "XXX", 'X', material1));
        }
        else if(name.equals("ossiriandCaptain") || name.equals("bruinen") || name.equals("ancientCelebrimbor")) {
                // Each of the three names tested above sets its own material3 in the checks below.
                // Example: "bruinen" gives GALVAROUpdate31Items.khazadDumIngot.
                ItemStack material3 = new ItemStack(Items.field_151042_j);
                if(name.equals("ossiriandCaptain"))
                    material3 = new ItemStack(Items.field_151043_k);
                if(name.equals("bruinen"))
                    material3 = new ItemStack(GALVAROUpdate31Items.khazadDumIngot);
                if(name.equals("ancientCelebrimbor"))
                    material3 = new ItemStack(Items.field_151043_k);
                // U is material1, X material2, Z material3: helmet 2U+1Z+2X, chestplate 3U+3X+2Z,
                // leggings 3U+2Z+2X, boots 2Z+2U.
                recipeList.add(new ShapedOreRecipe(tools[0], "UZU", "X X", "   ", 'U', material1, 'X', material2, 'Z', material3));
                recipeList.add(new ShapedOreRecipe(tools[1], "U U", "XXX", "ZUZ", 'U', material1, 'X', material2, 'Z', material3));
                recipeList.add(new ShapedOreRecipe(tools[2], "UUU", "Z Z", "X X", 'U', material1, 'X', material2, 'Z', material3));
                recipeList.add(new ShapedOreRecipe(tools[3], "Z Z", "U U", "   ", 'U', material1, 'X', material2, 'Z', material3));
                // Each of the four pieces also gets an entry in the shared unsmelting list, with
                // the same shapes as the crafting recipes above.
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "UZU", "X X", "   ", 'U', material1, 'Y', material2, 'Z', material3));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "U U", "XXX", "ZUZ", 'U', material1, 'Y', material2, 'Z', material3));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "UUU", "Z Z", "X X", 'U', material1, 'Y', material2, 'Z', material3));
                LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "Z Z", "U U", "   ", 'U', material1, 'Y', material2, 'Z', material3));
        }
        else
        {
            // The default layout, used by every name not tested above. U is material1, X
            // material2: helmet 3U+2X, chestplate 5U+3X, leggings 5U+2X, boots 2X+2U. With equal
            // materials that is five, eight, seven and four items.
            recipeList.add(new ShapedOreRecipe(tools[0], "UUU", "X X", "   ", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[1], "U U", "XXX", "UUU", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[2], "UUU", "U U", "X X", 'U', material1, 'X', material2));
            recipeList.add(new ShapedOreRecipe(tools[3], "X X", "U U", "   ", 'U', material1, 'X', material2));
            // Unsmelting entries for the default layout are keyed only on material1, into the
            // shared LOTRRecipes list.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "UUU", "X X", "   ", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "U U", "XXX", "UUU", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "XXX", "U U", "U U", 'X', material1));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "X X", "U U", "   ", 'X', material1));
        }
    }
}
