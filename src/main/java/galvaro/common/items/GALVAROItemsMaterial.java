/*
 * Builds a set of LOTRMaterial objects as public static fields, each filled by one call to
 * GALVAROReflection.generateMaterial. Every call passes nine literal arguments: a name string, two
 * booleans and six numbers. No initialiser reads another field or any runtime input, so each value
 * depends only on its own arguments and on what generateMaterial does with them. Other code reads
 * the fields directly. Because the fields are not final, an assignment from outside replaces a
 * material for every later reader.
 */
package galvaro.common.items;

import lotr.common.item.LOTRMaterial;

import galvaro.common.loading.util.GALVAROReflection;

/**
 * Holds one LOTRMaterial per field, each built by GALVAROReflection.generateMaterial when this
 * class is first initialised. Fields are set in the order written, so a field's initialiser can
 * only read fields declared above it. If any one call throws, the class fails to initialise: the
 * first use raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError. No
 * field of the class can then be read.
 */
public class GALVAROItemsMaterial {
    /**
     * dragonScale, oldSteel and smaug pass the same eight arguments after the name: false, false,
     * 300, 2.5F, 0.5F, 2, 5F, 7. The three fields differ only in the name string each one hands to
     * generateMaterial.
     */
    public static LOTRMaterial dragonScale = GALVAROReflection.generateMaterial("dragonscale", false, false, 300, 2.5F, 0.5F, 2, 5F, 7);

    public static LOTRMaterial oldSteel = GALVAROReflection.generateMaterial("oldsteel", false, false, 300, 2.5F, 0.5F, 2, 5F, 7);

    public static LOTRMaterial smaug = GALVAROReflection.generateMaterial("smaug", false, false, 300, 2.5F, 0.5F, 2, 5F, 7);

    /**
     * Crown passes 2400 as its first number, the highest in the class; the next highest is 2000.
     * Its fourth number, 4, is shared only with druedainIronMaterial. Like many later calls, it
     * sets the second boolean to true.
     */
    public static LOTRMaterial Crown = GALVAROReflection.generateMaterial("Crown", false, true, 2400, 5.0F, 0.8F, 4, 9F, 9);
    public static LOTRMaterial RohanNew = GALVAROReflection.generateMaterial("RohanNew", false, true, 400, 3.0F, 0.6F, 2, 6.0F, 10);
    /**
     * The field name and the string differ here. generateMaterial receives the string and never
     * the field name, and the same holds for every field below whose name does not match its
     * string.
     */
    public static LOTRMaterial ettenmoorsOrc = GALVAROReflection.generateMaterial("AngmarNew", false, true, 350, 2.5F, 0.6F, 2, 6.0F, 8);//AngmarNew

    /**
     * aenurinMaterial and aenurinMaterialChief make two separate calls with identical arguments,
     * including the string "cerinrimSea". Whether the two fields end up holding one object or two
     * depends on generateMaterial, since nothing here compares or caches them.
     */
    public static LOTRMaterial aenurinMaterial = GALVAROReflection.generateMaterial("cerinrimSea", false, false, 400, 2.5F, 0.6F, 2, 5F, 9);
    public static LOTRMaterial aenurinMaterialChief = GALVAROReflection.generateMaterial("cerinrimSea", false, false, 400, 2.5F, 0.6F, 2, 5F, 9);
    public static LOTRMaterial anduinMaterial = GALVAROReflection.generateMaterial("menOfAnduin", false, false, 350, 2.5F, 0.6F, 2, 6F, 8);
    public static LOTRMaterial arnorFornostMaterial = GALVAROReflection.generateMaterial("arnorelite", false, false, 450, 2.5F, 0.6F, 2, 6F, 10);
    /**
     * avariCloakMaterial and greenwoodElfCloakMaterial are the only calls that pass zero as the
     * first float, the second int and the last float. Here that is 300, 0.0F, 0.3F, 0, 0F, 15. Any
     * handling of those zeros happens inside generateMaterial.
     */
    public static LOTRMaterial avariCloakMaterial = GALVAROReflection.generateMaterial("avarielite", false, false, 300, 0.0F, 0.3F, 0, 0F, 15);
    /**
     * cuivienenMaterial and avariMaterial pass 600, 3.0F, 0.5F, 2, 6F, 12. So do the five
     * materials from ar_adunaimMaterial to stonefootsMaterial further down.
     */
    public static LOTRMaterial cuivienenMaterial = GALVAROReflection.generateMaterial("avariwoodshero", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    public static LOTRMaterial avariMaterial = GALVAROReflection.generateMaterial("avari", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    /**
     * bagginsMaterial and tookMaterial pass identical numbers. brandybuckMaterial and
     * breeHobbitMaterial differ from them only by using 2.0F in place of 1.7F for the first float.
     */
    public static LOTRMaterial bagginsMaterial = GALVAROReflection.generateMaterial("baggins", false, false, 230, 1.7F, 0.4F, 2, 5F, 10);
    public static LOTRMaterial balchothMaterial = GALVAROReflection.generateMaterial("balchoth", false, false, 450, 1.5F, 0.5F, 2, 5F, 12);
    public static LOTRMaterial beorningMaterial = GALVAROReflection.generateMaterial("beorning", false, false, 600, 2.0F, 0.6F, 2, 6F, 9);
    public static LOTRMaterial brandybuckMaterial = GALVAROReflection.generateMaterial("brandybuck", false, false, 230, 2.0F, 0.4F, 2, 5F, 10);//brandybuck
    public static LOTRMaterial breeHobbitMaterial = GALVAROReflection.generateMaterial("breehobbit", false, false, 230, 2.0F, 0.4F, 2, 5F, 10);//breehobbit
    public static LOTRMaterial breeTownMaterial = GALVAROReflection.generateMaterial("breeTown", false, false, 450, 1.5F, 0.5F, 2, 5F, 12);
    /**
     * The string here, "southbluedwarf", is not the "southernbluedwarf" passed by
     * broadbeamsDwarves at the end of the class. The numbers differ as well: 750 and 3.5F here
     * against 650 and 3.0F there.
     */
    public static LOTRMaterial broadbeamsMaterial = GALVAROReflection.generateMaterial("southbluedwarf", false, false, 750, 3.5F, 0.6F, 3, 6F, 12);
    public static LOTRMaterial cerinrimMaterial = GALVAROReflection.generateMaterial("cerinrim", false, true, 350, 2.0F, 0.5F, 2, 5F, 8);//cerinrim
    public static LOTRMaterial emynWinionMaterial = GALVAROReflection.generateMaterial("dorwinionelite", false, false, 500, 3.0F, 0.6F, 2, 7F, 15);
    public static LOTRMaterial eastemnetMaterial = GALVAROReflection.generateMaterial("Eastemnet", false, false, 200, 2.0F, 0.4F, 2, 5F, 6);
    public static LOTRMaterial enedwaithMaterial = GALVAROReflection.generateMaterial("enedwaith", false, false, 200, 1.5F, 0.5F, 2, 5F, 7);//enedwaith
    public static LOTRMaterial ereborMaterial = GALVAROReflection.generateMaterial("erebor", false, false, 750, 3.0F, 0.7F, 3, 8F, 15);
    /**
     * eregionEliteMaterial and eregionMaterial share every number. Their last int, 20, is the
     * highest last int passed anywhere in the class.
     */
    public static LOTRMaterial eregionEliteMaterial = GALVAROReflection.generateMaterial("eregionelite", false, false, 800, 3.0F, 0.7F, 3, 7F, 20);//eregionelite
    public static LOTRMaterial eregionMaterial = GALVAROReflection.generateMaterial("Eregion", false, false, 800, 3.0F, 0.7F, 3, 7F, 20);
    public static LOTRMaterial forochelOrcMaterial = GALVAROReflection.generateMaterial("forochelOrcs", false, true, 350, 2.0F, 0.6F, 2, 5F, 10);//forochelOrcs
    public static LOTRMaterial framsburgMaterial = GALVAROReflection.generateMaterial("framsburg", false, false, 250, 2.0F, 0.5F, 2, 6F, 7);//framsburg
    public static LOTRMaterial galadhrimEliteMaterial = GALVAROReflection.generateMaterial("galadhrimelite", false, false, 600, 3.0F, 0.6F, 2, 7F, 15);//galadhrimelite
    /**
     * These are the zero-valued arguments described above for avariCloakMaterial. The only
     * difference from that call is 0.4F in place of 0.3F.
     */
    public static LOTRMaterial greenwoodElfCloakMaterial = GALVAROReflection.generateMaterial("raftelf", false, false, 300, 0.0F, 0.4F, 0, 0F, 15);//raftelf
    public static LOTRMaterial qasinadrimMaterial = GALVAROReflection.generateMaterial("gulfPirates", false, false, 350, 2.5F, 0.6F, 2, 7F, 10);//gulfPirates
    public static LOTRMaterial harlindonEliteMaterial = GALVAROReflection.generateMaterial("harlindonelite", false, false, 800, 4.0F, 0.8F, 3, 7F, 14);
    /**
     * harlindonMaterial passes 650, 3.0F, 0.6F, 2, 7F, 14. sindarEliteMaterial, sindarMaterial,
     * swordsofisildurMaterial and wanderersMaterial pass the same six numbers.
     */
    public static LOTRMaterial harlindonMaterial = GALVAROReflection.generateMaterial("harlindon", false, false, 650, 3.0F, 0.6F, 2, 7F, 14);//harlindon
    public static LOTRMaterial ironfistsMaterial = GALVAROReflection.generateMaterial("OrocarniSecond", false, false, 650, 3.0F, 0.7F, 2, 7F, 13);
    public static LOTRMaterial jinzhunMaterial = GALVAROReflection.generateMaterial("china", false, false, 550, 2.5F, 0.6F, 2, 5F, 8);
    public static LOTRMaterial karavaliMaterial = GALVAROReflection.generateMaterial("tamilKings", false, false, 300, 2.0F, 0.6F, 2, 6F, 11);//tamilKings
    /**
     * khandMaterial passes the same numbers as chelkarMaterial and chelkarKataphraktMaterial in
     * the fur section: 300, 2.5F, 0.6F, 2, 6F, 11.
     */
    public static LOTRMaterial khandMaterial = GALVAROReflection.generateMaterial("khand", false, false, 300, 2.5F, 0.6F, 2, 6F, 11);
    public static LOTRMaterial khazadDumMaterial = GALVAROReflection.generateMaterial("moriaDwarves", false, false, 900, 3.0F, 0.7F, 3, 7F, 13);
    public static LOTRMaterial laketownMaterial = GALVAROReflection.generateMaterial("laketown", false, false, 450, 1.5F, 0.5F, 2, 5F, 12);//laketown
    public static LOTRMaterial laketownCaptainMaterial = GALVAROReflection.generateMaterial("laketownCaptain", false, false, 500, 2.0F, 0.6F, 2, 5F, 12);//laketownCaptain
    public static LOTRMaterial limwaithMaterial = GALVAROReflection.generateMaterial("limwaith", false, true, 200, 2.0F, 0.6F, 2, 5F, 8);//limwaith
    /**
     * ossiriandCaptainMaterial, ossiriandArrows and forlondMaterial all pass 700, 3.0F, 0.6F, 2,
     * 8F, 15. So do imladrisGuardMaterial, houseCelebrimborMaterial and bruinenMaterial further
     * down. These six differ only in their name string.
     */
    public static LOTRMaterial ossiriandCaptainMaterial = GALVAROReflection.generateMaterial("lindonelite", false, false, 700, 3.0F, 0.6F, 2, 8F, 15);
    public static LOTRMaterial ossiriandArrows = GALVAROReflection.generateMaterial("lindonmoonarrows", false, false, 700, 3.0F, 0.6F, 2, 8F, 15);
    public static LOTRMaterial forlondMaterial = GALVAROReflection.generateMaterial("lindonnoble", false, false, 700, 3.0F, 0.6F, 2, 8F, 15);
    public static LOTRMaterial logathrimMaterial = GALVAROReflection.generateMaterial("logathrim", false, false, 400, 2.5F, 0.6F, 2, 6F, 10);
    public static LOTRMaterial lossarnachEliteMaterial = GALVAROReflection.generateMaterial("lossarnachelite", false, false, 300, 2.5F, 0.5F, 2, 6F, 10);
    public static LOTRMaterial lossothMaterial = GALVAROReflection.generateMaterial("Lossoth", false, false, 200, 2.0F, 0.5F, 2, 5F, 8);
    public static LOTRMaterial mahuduinMaterial = GALVAROReflection.generateMaterial("theRaj", false, false, 450, 2.5F, 0.6F, 2, 6F, 10);
    /**
     * mirkwoodHunterMaterial passes 450, 2.0F, 0.6F, 2, 5F, 10 with the second boolean true.
     * bightenMenMaterial and mirkUrukMaterial later repeat all of these arguments except the
     * string.
     */
    public static LOTRMaterial mirkwoodHunterMaterial = GALVAROReflection.generateMaterial("mirkwoodHunter", false, true, 450, 2.0F, 0.6F, 2, 5F, 10);
    public static LOTRMaterial mistyGoblinMaterial = GALVAROReflection.generateMaterial("mistyGoblins", false, true, 300, 2.0F, 0.5F, 2, 5F, 6);
    public static LOTRMaterial morgulValeMaterial = GALVAROReflection.generateMaterial("morgulVale", false, true, 425, 2.0F, 0.6F, 2, 5F, 10);
    public static LOTRMaterial nanUngolMaterial = GALVAROReflection.generateMaterial("nanUngol", false, true, 400, 2.0F, 0.6F, 2, 5F, 10);
    public static LOTRMaterial newGondolinMaterial = GALVAROReflection.generateMaterial("newGondolin", false, false, 1000, 3.5F, 0.7F, 2, 8F, 15);
    public static LOTRMaterial nuriagMaterial = GALVAROReflection.generateMaterial("Nuriag", false, false, 400, 1.5F, 0.5F, 2, 5F, 7);
    public static LOTRMaterial nurnOrcMaterial = GALVAROReflection.generateMaterial("nurnOrc", false, true, 375, 2.0F, 0.6F, 2, 5F, 10);
    public static LOTRMaterial orocarniMaterial = GALVAROReflection.generateMaterial("orocarni", false, false, 600, 2.5F, 0.6F, 2, 7F, 11);
    public static LOTRMaterial paraliakosMaterial = GALVAROReflection.generateMaterial("greece", false, false, 500, 3.0F, 0.7F, 2, 7F, 17);//greece
    public static LOTRMaterial pinnathgelinEliteMaterial = GALVAROReflection.generateMaterial("pinnathgelinelite", false, false, 400, 2.0F, 0.6F, 2, 6F, 10);//pinnathgelinelite
    public static LOTRMaterial proshyvilMaterial = GALVAROReflection.generateMaterial("siberia", false, false, 400, 2.0F, 0.5F, 2, 6F, 9);//siberia
    public static LOTRMaterial greenwoodElfMaterial = GALVAROReflection.generateMaterial("raftfelfelite", false, false, 500, 3.0F, 0.6F, 2, 9F, 15);
    public static LOTRMaterial rhovanionMaterial = GALVAROReflection.generateMaterial("rhovanionMen", false, false, 300, 2.5F, 0.6F, 2, 6F, 7);
    /**
     * rhudaurBerserkerMaterial passes 350, 2.5F, 0.6F, 2, 6F, 8. erynVornMaterial and
     * luneValleymenMaterial repeat these numbers. angmarFurMaterial repeats them too but sets the
     * second boolean.
     */
    public static LOTRMaterial rhudaurBerserkerMaterial = GALVAROReflection.generateMaterial("rhudaurberserker", false, false, 350, 2.5F, 0.6F, 2, 6F, 8);//rhudaurberserker
    public static LOTRMaterial rhudaurMaterial = GALVAROReflection.generateMaterial("rhudaur", false, false, 400, 1.0F, 0.6F, 2, 7F, 8);
    public static LOTRMaterial imladrisGuardMaterial = GALVAROReflection.generateMaterial("rivendellelite", false, false, 700, 3.0F, 0.6F, 2, 8F, 15);
    public static LOTRMaterial houseCelebrimborMaterial = GALVAROReflection.generateMaterial("rivendellwandererelite", false, false, 700, 3.0F, 0.6F, 2, 8F, 15);
    public static LOTRMaterial sindarEliteMaterial = GALVAROReflection.generateMaterial("sindarelite", false, false, 650, 3.0F, 0.6F, 2, 7F, 14);//sindarelite
    public static LOTRMaterial sindarMaterial = GALVAROReflection.generateMaterial("Sindar", false, false, 650, 3.0F, 0.6F, 2, 7F, 14);
    /**
     * glamhothMaterial and druedainIronMaterial both pass "southnumenorean" with the second
     * boolean true, but their numbers differ. Here they are 400, 0.6F, 2, 6F, 7; there they are
     * 450, 0.8F, 4, 5F, 12.
     */
    public static LOTRMaterial glamhothMaterial = GALVAROReflection.generateMaterial("southnumenorean", false, true, 400, 2.5F, 0.6F, 2, 6F, 7);
    public static LOTRMaterial swordsofisildurMaterial = GALVAROReflection.generateMaterial("swordsofisildur", false, false, 650, 3.0F, 0.6F, 2, 7F, 14);//swordsofisildur
    public static LOTRMaterial syyranniMaterial = GALVAROReflection.generateMaterial("morwaithCoast", false, false, 300, 2.0F, 0.5F, 2, 6F, 8);//morwaithCoast
    public static LOTRMaterial taiyobuMaterial = GALVAROReflection.generateMaterial("Japan", false, false, 400, 3.0F, 0.6F, 2, 6F, 12);
    public static LOTRMaterial thoronriMaterial = GALVAROReflection.generateMaterial("taurethrimEagle", false, false, 350, 2.5F, 0.6F, 3, 7F, 10);//taurethrimEagle
    public static LOTRMaterial tookMaterial = GALVAROReflection.generateMaterial("took", false, false, 230, 1.7F, 0.4F, 2, 5F, 10);//took
    /**
     * The last int, 5, is the lowest passed anywhere in the class. It is shared only with
     * sarumansGuard and carnDumBerserkerMaterial.
     */
    public static LOTRMaterial urukEliteMaterials = GALVAROReflection.generateMaterial("uruksavages", false, true, 550, 3.0F, 0.7F, 2, 6F, 5);//uruksavages
    public static LOTRMaterial varilaDwarvesMaterial = GALVAROReflection.generateMaterial("wickedDwarvesSecond", false, true, 650, 3.0F, 0.7F, 3, 7F, 12);
    public static LOTRMaterial vsegoMaterial = GALVAROReflection.generateMaterial("barbarians", false, true, 350, 2.0F, 0.6F, 2, 5F, 8);//barbarians
    /**
     * The fifth number is the int literal 8, where most calls pass a float literal. If that
     * parameter is a float, 8 widens to 8.0F, the same value as writing 8F.
     * dunlendingClanChampionMaterial does the same with 6.
     */
    public static LOTRMaterial wainridersMaterial = GALVAROReflection.generateMaterial("wainriders", false, false, 300, 2.5F, 0.5F, 2, 8, 7);//wainriders
    public static LOTRMaterial wanderersMaterial = GALVAROReflection.generateMaterial("rivendellwanderer", false, false, 650, 3.0F, 0.6F, 2, 7F, 14);
    /**
     * westemnetMaterial differs from eastemnetMaterial only in its fifth number, 6F against 5F.
     */
    public static LOTRMaterial westemnetMaterial = GALVAROReflection.generateMaterial("Westemnet", false, false, 200, 2.0F, 0.4F, 2, 6F, 6);//westemnet
    public static LOTRMaterial westfoldMaterial = GALVAROReflection.generateMaterial("Westfold", false, false, 500, 3.0F, 0.6F, 2, 6F, 12);
    public static LOTRMaterial wickedDwarvesMaterial = GALVAROReflection.generateMaterial("wickedDwarves", false, true, 600, 3.0F, 0.6F, 3, 7F, 14);
    public static LOTRMaterial woldMaterial = GALVAROReflection.generateMaterial("Wold", false, false, 300, 2.5F, 0.5F, 2, 5F, 7);//wold
    /**
     * woodElfEliteMaterial and woodelfSergeantMaterial repeat greenwoodElfMaterial's numbers
     * exactly. That includes 9F as the fifth number, which otherwise only Crown passes in that
     * position.
     */
    public static LOTRMaterial woodElfEliteMaterial = GALVAROReflection.generateMaterial("woodelfelite", false, false, 500, 3.0F, 0.6F, 2, 9F, 15);
    public static LOTRMaterial woodelfSergeantMaterial = GALVAROReflection.generateMaterial("woodelfsergeant", false, false, 500, 3.0F, 0.6F, 2, 9F, 15);
    public static LOTRMaterial zunimlothMaterial = GALVAROReflection.generateMaterial("taurethrimMumak", false, false, 350, 2.5F, 0.7F, 3, 5F, 11);


    /**
     * The five materials from here to stonefootsMaterial pass the same arguments as avariMaterial
     * apart from the name string.
     */
    public static LOTRMaterial ar_adunaimMaterial = GALVAROReflection.generateMaterial("ar_adunaim", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    public static LOTRMaterial mortauriMaterial = GALVAROReflection.generateMaterial("mortauri", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    public static LOTRMaterial arthedainMaterial = GALVAROReflection.generateMaterial("arthedain", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    public static LOTRMaterial forodrenMaterial = GALVAROReflection.generateMaterial("forodren", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    public static LOTRMaterial stonefootsMaterial = GALVAROReflection.generateMaterial("stonefoots", false, false, 600, 3.0F, 0.5F, 2, 6F, 12);
    /**
     * sarumansGuard and carnDumBerserkerMaterial match urukEliteMaterials' numbers (550, 3.0F,
     * 0.7F, 2, 6F, 5). Both pass false as the second boolean, where urukEliteMaterials passes
     * true.
     */
    public static LOTRMaterial sarumansGuard = GALVAROReflection.generateMaterial("whitehandelite", false, false, 550, 3.0F, 0.7F, 2, 6F, 5);
    public static LOTRMaterial carnDumBerserkerMaterial = GALVAROReflection.generateMaterial("carndumberserker", false, false, 550, 3.0F, 0.7F, 2, 6F, 5);

    /**
     * In this class, every call passing 1500 as its first number also passes 1.0F and 0.8F. Every
     * call passing 2000 also passes 1.0F and 0.9F. Crown's 2400 is not part of this pattern, since
     * it goes with 5.0F and 0.8F.
     */
    public static LOTRMaterial trollhunterMaterial = GALVAROReflection.generateMaterial("trollhunter", false, false, 1500, 1.0F, 0.8F, 2, 7F, 12);
    public static LOTRMaterial bruinenMaterial = GALVAROReflection.generateMaterial("rivendellnoble", false, false, 700, 3.0F, 0.6F, 2, 8F, 15);
    public static LOTRMaterial gundabadCavelordMaterial = GALVAROReflection.generateMaterial("gundabadcavelord", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);
    public static LOTRMaterial arthedainKnightMaterial = GALVAROReflection.generateMaterial("arthedainknight", false, false, 1500, 1.0F, 0.8F, 2, 7F, 12);
    public static LOTRMaterial galadhrimNobleMaterial = GALVAROReflection.generateMaterial("galadhrimnoble", false, false, 1500, 1.0F, 0.8F, 2, 7F, 15);
    /**
     * The fifth number is the int literal 6, the same case as wainridersMaterial's 8.
     */
    public static LOTRMaterial dunlendingClanChampionMaterial = GALVAROReflection.generateMaterial("dunlendingclanchampion", false, false, 250, 2.0F, 0.5F, 2, 6, 8);

    public static LOTRMaterial mithrilDwarvenMaterial = GALVAROReflection.generateMaterial("mithrilDwarven", false, false, 1500, 1.0F, 0.8F, 2, 7F, 12);
    public static LOTRMaterial citadelGuardMaterial = GALVAROReflection.generateMaterial("citadelguard", false, false, 1500, 1.0F, 0.8F, 2, 7F, 12);
    public static LOTRMaterial durnaurUrukMaterial = GALVAROReflection.generateMaterial("durnaururuk", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);
    /**
     * utumnoChiefMaterial, utumnoChillMaterial and utumnoDemonMaterial are the only calls whose
     * first boolean is true. No call in the class sets both booleans to true.
     */
    public static LOTRMaterial utumnoChiefMaterial = GALVAROReflection.generateMaterial("utumnochief", true, false, 1500, 1.0F, 0.8F, 2, 7F, 12);
    public static LOTRMaterial lossothWandererMaterial = GALVAROReflection.generateMaterial("lossothwanderer", false, false, 1500, 1.0F, 0.8F, 2, 7F, 12);

    public static LOTRMaterial utumnoChillMaterial = GALVAROReflection.generateMaterial("utumnochill", true, false, 1500, 1.0F, 0.8F, 2, 7F, 12);
    public static LOTRMaterial forochelChieftainMaterial = GALVAROReflection.generateMaterial("forochelchieftain", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);
    /**
     * utumnoDemonMaterial sets the first boolean like the other two utumno materials. It uses the
     * 2000 and 0.9F pair rather than 1500 and 0.8F.
     */
    public static LOTRMaterial utumnoDemonMaterial = GALVAROReflection.generateMaterial("utumnodemon", true, false, 2000, 1.0F, 0.9F, 2, 7F, 12);
    public static LOTRMaterial woodElvenHallGuardMaterial = GALVAROReflection.generateMaterial("woodelvenhallguard", false, false, 1500, 1.0F, 0.8F, 2, 7F, 15);
    public static LOTRMaterial dolGuldurUrukMaterial = GALVAROReflection.generateMaterial("dolguldururuk", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);

    public static LOTRMaterial daleGuardsmanMaterial = GALVAROReflection.generateMaterial("daleguardsman", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);
    /**
     * khandMamlukeMaterial passes the string "daleguardsman" and every other argument exactly as
     * daleGuardsmanMaterial does. The two fields come from two separate calls, and
     * generateMaterial decides what each call returns.
     */
    public static LOTRMaterial khandMamlukeMaterial = GALVAROReflection.generateMaterial("daleguardsman", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);
    public static LOTRMaterial haradrimMamlukeMaterial = GALVAROReflection.generateMaterial("nearharadrimmamluke", false, false, 2000, 1.0F, 0.9F, 2, 7F, 8);
    public static LOTRMaterial avariNobleMaterial = GALVAROReflection.generateMaterial("avarinoble", false, false, 800, 4.0F, 0.6F, 2, 7F, 13);
    public static LOTRMaterial mortauriNobleMaterial = GALVAROReflection.generateMaterial("mortaurinoble", false, false, 1500, 1.0F, 0.8F, 2, 7F, 15);

    /**
     * druedainMaterial and druwaithIaurMaterial share the numbers 300, 2.5F, 0.5F, 3, 8F, 10 and
     * differ only by string.
     */
    public static LOTRMaterial druedainMaterial = GALVAROReflection.generateMaterial("druedain", false, false, 300, 2.5F, 0.5F, 3, 8F, 10);//druedain
    public static LOTRMaterial druwaithIaurMaterial = GALVAROReflection.generateMaterial("druwaithiaur", false, false, 300, 2.5F, 0.5F, 3, 8F, 10);//druwaithiaur
    /**
     * druedainIronMaterial passes the same "southnumenorean" string as glamhothMaterial but with
     * different numbers. Its fourth number, 4, matches only Crown.
     */
    public static LOTRMaterial druedainIronMaterial = GALVAROReflection.generateMaterial("southnumenorean", false, true, 450, 2.5F, 0.8F, 4, 5F, 12);
    public static LOTRMaterial bightenMenMaterial = GALVAROReflection.generateMaterial("bightenmen", false, true, 450, 2.0F, 0.6F, 2, 5F, 10);
    public static LOTRMaterial mirkUrukMaterial = GALVAROReflection.generateMaterial("mirkuruk", false, true, 450, 2.0F, 0.6F, 2, 5F, 10);
    public static LOTRMaterial blacklocksMaterial = GALVAROReflection.generateMaterial("blacklocks", false, false, 600, 2.5F, 0.6F, 2, 7F, 11);
    public static LOTRMaterial erynVornMaterial = GALVAROReflection.generateMaterial("erynvorn", false, false, 350, 2.5F, 0.6F, 2, 6F, 8);
    public static LOTRMaterial luneValleymenMaterial = GALVAROReflection.generateMaterial("lunevalleymen", false, false, 350, 2.5F, 0.6F, 2, 6F, 8);
    public static LOTRMaterial minhiriathOrcMaterial = GALVAROReflection.generateMaterial("minhiriathOrc", false, true, 350, 2.0F, 0.6F, 2, 5F, 10);
    /**
     * minhiriathOrcHeavyMaterial passes the same booleans and numbers as minhiriathOrcMaterial.
     * Only the name string differs.
     */
    public static LOTRMaterial minhiriathOrcHeavyMaterial = GALVAROReflection.generateMaterial("minhiriathOrcHeavy", false, true, 350, 2.0F, 0.6F, 2, 5F, 10);
    //place fur materials below this

    public static LOTRMaterial dunedainRangerFurMaterial = GALVAROReflection.generateMaterial("dunedain_ranger_fur", false, false, 350, 2.5F, 0.48F, 2, 6F, 12);
    /**
     * angmarFurMaterial matches the dunedain ranger fur material except for three arguments. It
     * sets the second boolean, uses 0.6F where that call uses 0.48F, and uses 8 where it uses 12.
     * That 0.48F is the only two-decimal value in the class.
     */
    public static LOTRMaterial angmarFurMaterial = GALVAROReflection.generateMaterial("angmar_fur", false, true, 350, 2.5F, 0.6F, 2, 6F, 8);

    public static LOTRMaterial dwarvenFurMaterial = GALVAROReflection.generateMaterial("dwarven_fur", false, false, 700, 3.0F, 0.7F, 3, 7F, 10);
    /**
     * The four blue dwarven materials all pass 650, 3.0F, 0.7F, 3, 7F, 12 with the second boolean
     * true. So does varilaDwarvesMaterial. broadbeamsDwarves at the end passes the same numbers
     * but with the second boolean false.
     */
    public static LOTRMaterial blueDwarvenFurMaterial = GALVAROReflection.generateMaterial("blue_dwarven_fur", false, true, 650, 3.0F, 0.7F, 3, 7F, 12);
    public static LOTRMaterial blueDwarvenBronzeMaterial = GALVAROReflection.generateMaterial("blue_dwarven_bronze", false, true, 650, 3.0F, 0.7F, 3, 7F, 12);
    public static LOTRMaterial blueDwarvenSilverMaterial = GALVAROReflection.generateMaterial("blue_dwarven_silver", false, true, 650, 3.0F, 0.7F, 3, 7F, 12);
    public static LOTRMaterial blueDwarvenGoldMaterial = GALVAROReflection.generateMaterial("blue_dwarven_gold", false, true, 650, 3.0F, 0.7F, 3, 7F, 12);
    /**
     * chelkarMaterial and chelkarKataphraktMaterial are identical apart from the string, and they
     * also match khandMaterial.
     */
    public static LOTRMaterial chelkarMaterial = GALVAROReflection.generateMaterial("chelkar", false, false, 300, 2.5F, 0.6F, 2, 6F, 11);
    public static LOTRMaterial chelkarKataphraktMaterial = GALVAROReflection.generateMaterial("chelkarKataphrakt", false, false, 300, 2.5F, 0.6F, 2, 6F, 11);

    /**
     * broadbeamsDwarves is a separate material from broadbeamsMaterial. It passes the string
     * "southernbluedwarf" rather than "southbluedwarf", along with the lower 650 and 3.0F.
     */
    public static LOTRMaterial broadbeamsDwarves = GALVAROReflection.generateMaterial("southernbluedwarf", false, false, 650, 3.0F, 0.7F, 3, 7F, 12);
}
