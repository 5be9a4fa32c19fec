/*
 * Gives several hundred rebel troop classes consecutive numeric ids and passes each class, a
 * string name and its id to LOTREntities.registerCreature, grouped roughly by the package each
 * class comes from. The only state is the public static int counter. The single static method
 * reads and advances that counter once per call, so the position of each line is what fixes its
 * id. The counter's starting point is copied from GALVAROEntities.entity when the class is
 * initialized, so whatever that field holds at that moment becomes the first id handed out here.
 * One bare increment in the Angmar block uses up an id without registering anything, so ids and
 * calls differ by one from there on.
 */
package galvaro.common.entities.rebels.a;

import lotr.common.entity.LOTREntities;

import galvaro.common.entities.GALVAROEntities;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinArcher;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinAxeThrower;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinBearer;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinMan;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinSunriseWarrior;
import galvaro.common.entities.rebels.aenurin.WMCRebelAenurinWarrior;
import galvaro.common.entities.rebels.angmar.WMCRebelAngmarBannerBearer;
import galvaro.common.entities.rebels.angmar.WMCRebelAngmarOrc;
import galvaro.common.entities.rebels.angmar.WMCRebelAngmarOrcArcher;
import galvaro.common.entities.rebels.angmar.WMCRebelAngmarOrcBombardier;
import galvaro.common.entities.rebels.angmar.WMCRebelAngmarWarg;
import galvaro.common.entities.rebels.angmar.WMCRebelAngmarWargBombardier;
import galvaro.common.entities.rebels.angmar.WMCRebelMountainTroll;
import galvaro.common.entities.rebels.angmar.WMCRebelMountainTrollChieftain;
import galvaro.common.entities.rebels.angmar.WMCRebelSnowTroll;
import galvaro.common.entities.rebels.angmar.WMCRebelTroll;
import galvaro.common.entities.rebels.angmar.rhudaur.WMCRebelAngmarHillman;
import galvaro.common.entities.rebels.angmar.rhudaur.WMCRebelAngmarHillmanAxeThrower;
import galvaro.common.entities.rebels.angmar.rhudaur.WMCRebelAngmarHillmanBannerBearer;
import galvaro.common.entities.rebels.angmar.rhudaur.WMCRebelAngmarHillmanWarrior;
import galvaro.common.entities.rebels.angmar.rhudaur.WMCRebelRhudaurWarrior;
import galvaro.common.entities.rebels.avari.WMCRebelAvariBearer;
import galvaro.common.entities.rebels.avari.WMCRebelAvariElf;
import galvaro.common.entities.rebels.avari.WMCRebelAvariElfWarrior;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothArcher;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothAxeThrower;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothBearer;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothLevyMan;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothMan;
import galvaro.common.entities.rebels.balchoth.WMCRebelBalchothWarrior;
import galvaro.common.entities.rebels.bluemountains.WMCRebelBlueDwarf;
import galvaro.common.entities.rebels.bluemountains.WMCRebelBlueDwarfAxeThrower;
import galvaro.common.entities.rebels.bluemountains.WMCRebelBlueDwarfBannerBearer;
import galvaro.common.entities.rebels.bluemountains.WMCRebelBlueDwarfCrossbower;
import galvaro.common.entities.rebels.bluemountains.WMCRebelBlueDwarfWarrior;
import galvaro.common.entities.rebels.bluemountains.broadbeams.WMCRebelBroadbeamsDwarf;
import galvaro.common.entities.rebels.bluemountains.broadbeams.WMCRebelBroadbeamsDwarfAxeThrower;
import galvaro.common.entities.rebels.bluemountains.broadbeams.WMCRebelBroadbeamsDwarfBearer;
import galvaro.common.entities.rebels.bluemountains.broadbeams.WMCRebelBroadbeamsDwarfWarrior;
import galvaro.common.entities.rebels.bree.WMCRebelBreeBannerBearer;
import galvaro.common.entities.rebels.bree.WMCRebelBreeGuard;
import galvaro.common.entities.rebels.bree.WMCRebelBreeMan;
import galvaro.common.entities.rebels.bree.WMCRebelBreeRuffian;
import galvaro.common.entities.rebels.bree.WMCRebelBreeWatchGuard;
import galvaro.common.entities.rebels.bree.hobbit.WMCRebelBreeHobbit;
import galvaro.common.entities.rebels.bree.hobbit.WMCRebelBreeHobbitBounder;
import galvaro.common.entities.rebels.bree.hobbit.WMCRebelBreeHobbitShirriff;
import galvaro.common.entities.rebels.buckland.WMCRebelBrandybuckBounder;
import galvaro.common.entities.rebels.buckland.WMCRebelBrandybuckHobbit;
import galvaro.common.entities.rebels.buckland.WMCRebelBrandybuckHobbitShirriff;
import galvaro.common.entities.rebels.cerinrim.WMCRebelCerinrimArcher;
import galvaro.common.entities.rebels.cerinrim.WMCRebelCerinrimBearer;
import galvaro.common.entities.rebels.cerinrim.WMCRebelCerinrimMan;
import galvaro.common.entities.rebels.cerinrim.WMCRebelCerinrimWarrior;
import galvaro.common.entities.rebels.dale.WMCRebelDaleArcher;
import galvaro.common.entities.rebels.dale.WMCRebelDaleBannerBearer;
import galvaro.common.entities.rebels.dale.WMCRebelDaleLevyman;
import galvaro.common.entities.rebels.dale.WMCRebelDaleMan;
import galvaro.common.entities.rebels.dale.WMCRebelDaleSoldier;
import galvaro.common.entities.rebels.dale.laketown.WMCRebelLakeTownArcher;
import galvaro.common.entities.rebels.dale.laketown.WMCRebelLakeTownBannerBearer;
import galvaro.common.entities.rebels.dale.laketown.WMCRebelLakeTownMan;
import galvaro.common.entities.rebels.dale.laketown.WMCRebelLakeTownSoldier;
import galvaro.common.entities.rebels.dolguldur.WMCRebelDolGuldurOrc;
import galvaro.common.entities.rebels.dolguldur.WMCRebelDolGuldurOrcArcher;
import galvaro.common.entities.rebels.dolguldur.WMCRebelDolGuldurOrcBannerBearer;
import galvaro.common.entities.rebels.dolguldur.WMCRebelMirkwoodSpider;
import galvaro.common.entities.rebels.dolguldur.mirkwoodhunter.WMCRebelMirkwoodHunterArcher;
import galvaro.common.entities.rebels.dolguldur.mirkwoodhunter.WMCRebelMirkwoodHunterBearer;
import galvaro.common.entities.rebels.dolguldur.mirkwoodhunter.WMCRebelMirkwoodHunterOrc;
import galvaro.common.entities.rebels.dolguldur.mirkwoodhunter.WMCRebelMirkwoodHunterWarrior;
import galvaro.common.entities.rebels.dorwinion.elf.WMCRebelDorwinionElf;
import galvaro.common.entities.rebels.dorwinion.elf.WMCRebelDorwinionElfArcher;
import galvaro.common.entities.rebels.dorwinion.elf.WMCRebelDorwinionElfBannerBearer;
import galvaro.common.entities.rebels.dorwinion.elf.WMCRebelDorwinionElfWarrior;
import galvaro.common.entities.rebels.dorwinion.man.WMCRebelDorwinionBannerBearer;
import galvaro.common.entities.rebels.dorwinion.man.WMCRebelDorwinionCrossbower;
import galvaro.common.entities.rebels.dorwinion.man.WMCRebelDorwinionGuard;
import galvaro.common.entities.rebels.dorwinion.man.WMCRebelDorwinionMan;
import galvaro.common.entities.rebels.dunedainrangers.WMCRebelDunedain;
import galvaro.common.entities.rebels.dunedainrangers.WMCRebelRangerNorth;
import galvaro.common.entities.rebels.dunedainrangers.WMCRebelRangerNorthAxeThrower;
import galvaro.common.entities.rebels.dunedainrangers.WMCRebelRangerNorthBannerBearer;
import galvaro.common.entities.rebels.dunland.WMCRebelDunlending;
import galvaro.common.entities.rebels.dunland.WMCRebelDunlendingAxeThrower;
import galvaro.common.entities.rebels.dunland.WMCRebelDunlendingBerserker;
import galvaro.common.entities.rebels.dunland.WMCRebelDunlendingWarrior;
import galvaro.common.entities.rebels.enedwaith.WMCRebelEnedwaithArcher;
import galvaro.common.entities.rebels.enedwaith.WMCRebelEnedwaithAxeThrower;
import galvaro.common.entities.rebels.enedwaith.WMCRebelEnedwaithBearer;
import galvaro.common.entities.rebels.enedwaith.WMCRebelEnedwaithMan;
import galvaro.common.entities.rebels.enedwaith.WMCRebelEnedwaithWarrior;
import galvaro.common.entities.rebels.erebor.WMCRebelEreborDwarf;
import galvaro.common.entities.rebels.erebor.WMCRebelEreborDwarfAxeThrower;
import galvaro.common.entities.rebels.erebor.WMCRebelEreborDwarfBearer;
import galvaro.common.entities.rebels.erebor.WMCRebelEreborDwarfWarrior;
import galvaro.common.entities.rebels.eregion.WMCRebelEregionElf;
import galvaro.common.entities.rebels.eregion.WMCRebelEregionElfBearer;
import galvaro.common.entities.rebels.eregion.WMCRebelEregionElfWarrior;
import galvaro.common.entities.rebels.fangorn.WMCRebelEnt;
import galvaro.common.entities.rebels.fangorn.huorn.WMCRebelDarkHuorn;
import galvaro.common.entities.rebels.fangorn.huorn.WMCRebelHuorn;
import galvaro.common.entities.rebels.forochelorc.WMCRebelForochelOrc;
import galvaro.common.entities.rebels.forochelorc.WMCRebelForochelOrcArcher;
import galvaro.common.entities.rebels.forochelorc.WMCRebelForochelOrcBearer;
import galvaro.common.entities.rebels.forochelorc.WMCRebelForochelOrcWarg;
import galvaro.common.entities.rebels.forochelorc.WMCRebelForochelOrcWarrior;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorArcher;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorBannerBearer;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorLevyman;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorMan;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorRenegade;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorSoldier;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorianCaptain;
import galvaro.common.entities.rebels.gondor.WMCRebelGondorianTowerGuard;
import galvaro.common.entities.rebels.gondor.blackroot.WMCRebelBlackrootArcher;
import galvaro.common.entities.rebels.gondor.blackroot.WMCRebelBlackrootBannerBearer;
import galvaro.common.entities.rebels.gondor.blackroot.WMCRebelBlackrootSoldier;
import galvaro.common.entities.rebels.gondor.dolamroth.WMCRebelDolAmrothArcher;
import galvaro.common.entities.rebels.gondor.dolamroth.WMCRebelDolAmrothBannerBearer;
import galvaro.common.entities.rebels.gondor.dolamroth.WMCRebelDolAmrothSoldier;
import galvaro.common.entities.rebels.gondor.dolamroth.WMCRebelSwanKnight;
import galvaro.common.entities.rebels.gondor.ithilien.WMCRebelRangerIthilien;
import galvaro.common.entities.rebels.gondor.ithilien.WMCRebelRangerIthilienBannerBearer;
import galvaro.common.entities.rebels.gondor.lamedon.WMCRebelLamedonArcher;
import galvaro.common.entities.rebels.gondor.lamedon.WMCRebelLamedonBannerBearer;
import galvaro.common.entities.rebels.gondor.lamedon.WMCRebelLamedonHillman;
import galvaro.common.entities.rebels.gondor.lamedon.WMCRebelLamedonSoldier;
import galvaro.common.entities.rebels.gondor.lebennin.WMCRebelLebenninBannerBearer;
import galvaro.common.entities.rebels.gondor.lebennin.WMCRebelLebenninCaptain;
import galvaro.common.entities.rebels.gondor.lebennin.WMCRebelLebenninLevyman;
import galvaro.common.entities.rebels.gondor.lossarnach.WMCRebelLossarnachAxeman;
import galvaro.common.entities.rebels.gondor.lossarnach.WMCRebelLossarnachBannerBearer;
import galvaro.common.entities.rebels.gondor.pelargir.WMCRebelPelargirBannerBearer;
import galvaro.common.entities.rebels.gondor.pelargir.WMCRebelPelargirMarine;
import galvaro.common.entities.rebels.gondor.pinnathgelin.WMCRebelPinnathGelinBannerBearer;
import galvaro.common.entities.rebels.gondor.pinnathgelin.WMCRebelPinnathGelinSoldier;
import galvaro.common.entities.rebels.gundabad.orc.WMCRebelGundabadOrc;
import galvaro.common.entities.rebels.gundabad.orc.WMCRebelGundabadOrcArcher;
import galvaro.common.entities.rebels.gundabad.orc.WMCRebelGundabadOrcBannerBearer;
import galvaro.common.entities.rebels.gundabad.uruk.WMCRebelGundabadUruk;
import galvaro.common.entities.rebels.gundabad.uruk.WMCRebelGundabadUrukArcher;
import galvaro.common.entities.rebels.gundabad.uruk.WMCRebelGundabadWarg;
import galvaro.common.entities.rebels.halftroll.WMCRebelHalfTroll;
import galvaro.common.entities.rebels.halftroll.WMCRebelHalfTrollBannerBearer;
import galvaro.common.entities.rebels.halftroll.WMCRebelHalfTrollWarrior;
import galvaro.common.entities.rebels.highelf.lindon.WMCRebelHighElf;
import galvaro.common.entities.rebels.highelf.lindon.WMCRebelHighElfBannerBearer;
import galvaro.common.entities.rebels.highelf.lindon.WMCRebelHighElfWarrior;
import galvaro.common.entities.rebels.highelf.rivendell.WMCRebelRivendellBannerBearer;
import galvaro.common.entities.rebels.highelf.rivendell.WMCRebelRivendellElf;
import galvaro.common.entities.rebels.highelf.rivendell.WMCRebelRivendellWarrior;
import galvaro.common.entities.rebels.ironhills.WMCRebelIronHillsAxeThrower;
import galvaro.common.entities.rebels.ironhills.WMCRebelIronHillsBannerBearer;
import galvaro.common.entities.rebels.ironhills.WMCRebelIronHillsCrossbower;
import galvaro.common.entities.rebels.ironhills.WMCRebelIronHillsDwarf;
import galvaro.common.entities.rebels.ironhills.WMCRebelIronHillsWarrior;
import galvaro.common.entities.rebels.isengard.WMCRebelIsengardSnaga;
import galvaro.common.entities.rebels.isengard.WMCRebelIsengardSnagaArcher;
import galvaro.common.entities.rebels.isengard.WMCRebelUrukHai;
import galvaro.common.entities.rebels.isengard.WMCRebelUrukHaiBannerBearer;
import galvaro.common.entities.rebels.isengard.WMCRebelUrukHaiBerserker;
import galvaro.common.entities.rebels.isengard.WMCRebelUrukHaiSapper;
import galvaro.common.entities.rebels.isengard.WMCRebelUrukWarg;
import galvaro.common.entities.rebels.isengard.WMCRebelUrukWargBombardier;
import galvaro.common.entities.rebels.jinzhun.WMCRebelJinzhunArcher;
import galvaro.common.entities.rebels.jinzhun.WMCRebelJinzhunAxeThrower;
import galvaro.common.entities.rebels.jinzhun.WMCRebelJinzhunBearer;
import galvaro.common.entities.rebels.jinzhun.WMCRebelJinzhunMan;
import galvaro.common.entities.rebels.jinzhun.WMCRebelJinzhunWarrior;
import galvaro.common.entities.rebels.karavali.WMCRebelKaravaliArcher;
import galvaro.common.entities.rebels.karavali.WMCRebelKaravaliBearer;
import galvaro.common.entities.rebels.karavali.WMCRebelKaravaliMan;
import galvaro.common.entities.rebels.karavali.WMCRebelKaravaliWarrior;
import galvaro.common.entities.rebels.khand.WMCRebelKhandArcher;
import galvaro.common.entities.rebels.khand.WMCRebelKhandBearer;
import galvaro.common.entities.rebels.khand.WMCRebelKhandGuard;
import galvaro.common.entities.rebels.khand.WMCRebelKhandMan;
import galvaro.common.entities.rebels.khand.WMCRebelKhandWarrior;
import galvaro.common.entities.rebels.khazaddum.WMCRebelKhazadDumDwarf;
import galvaro.common.entities.rebels.khazaddum.WMCRebelKhazadDumDwarfAxeThrower;
import galvaro.common.entities.rebels.khazaddum.WMCRebelKhazadDumDwarfBearer;
import galvaro.common.entities.rebels.khazaddum.WMCRebelKhazadDumDwarfWarrior;
import galvaro.common.entities.rebels.limwaith.WMCRebelLimwaithArcher;
import galvaro.common.entities.rebels.limwaith.WMCRebelLimwaithBearer;
import galvaro.common.entities.rebels.limwaith.WMCRebelLimwaithMan;
import galvaro.common.entities.rebels.limwaith.WMCRebelLimwaithWarrior;
import galvaro.common.entities.rebels.logathrim.WMCRebelLogathrimBearer;
import galvaro.common.entities.rebels.logathrim.WMCRebelLogathrimCrossbower;
import galvaro.common.entities.rebels.logathrim.WMCRebelLogathrimLevyMan;
import galvaro.common.entities.rebels.logathrim.WMCRebelLogathrimMan;
import galvaro.common.entities.rebels.logathrim.WMCRebelLogathrimWarrior;
import galvaro.common.entities.rebels.lossoth.WMCRebelLossothArcher;
import galvaro.common.entities.rebels.lossoth.WMCRebelLossothBearer;
import galvaro.common.entities.rebels.lossoth.WMCRebelLossothMan;
import galvaro.common.entities.rebels.lossoth.WMCRebelLossothWarrior;
import galvaro.common.entities.rebels.lothlorien.WMCRebelGaladhrimBannerBearer;
import galvaro.common.entities.rebels.lothlorien.WMCRebelGaladhrimElf;
import galvaro.common.entities.rebels.lothlorien.WMCRebelGaladhrimWarden;
import galvaro.common.entities.rebels.lothlorien.WMCRebelGaladhrimWarrior;
import galvaro.common.entities.rebels.lothlorien.WMCRebelMallornEnt;
import galvaro.common.entities.rebels.mahuduin.WMCRebelMahuduinArcher;
import galvaro.common.entities.rebels.mahuduin.WMCRebelMahuduinBearer;
import galvaro.common.entities.rebels.mahuduin.WMCRebelMahuduinMan;
import galvaro.common.entities.rebels.mahuduin.WMCRebelMahuduinWarrior;
import galvaro.common.entities.rebels.menofanduin.WMCRebelMenOfAnduinArcher;
import galvaro.common.entities.rebels.menofanduin.WMCRebelMenOfAnduinBearer;
import galvaro.common.entities.rebels.menofanduin.WMCRebelMenOfAnduinMan;
import galvaro.common.entities.rebels.menofanduin.WMCRebelMenOfAnduinWarrior;
import galvaro.common.entities.rebels.menofanduin.beorning.WMCRebelBeorning;
import galvaro.common.entities.rebels.menofanduin.beorning.WMCRebelBeorningBearer;
import galvaro.common.entities.rebels.menofanduin.beorning.WMCRebelBeorningCrossbower;
import galvaro.common.entities.rebels.menofanduin.beorning.WMCRebelBeorningWarrior;
import galvaro.common.entities.rebels.menofanduin.framsburg.WMCRebelFramsburgArcher;
import galvaro.common.entities.rebels.menofanduin.framsburg.WMCRebelFramsburgBearer;
import galvaro.common.entities.rebels.menofanduin.framsburg.WMCRebelFramsburgMan;
import galvaro.common.entities.rebels.menofanduin.framsburg.WMCRebelFramsburgWarrior;
import galvaro.common.entities.rebels.mistygoblin.WMCRebelMistyGoblin;
import galvaro.common.entities.rebels.mistygoblin.WMCRebelMistyGoblinArcher;
import galvaro.common.entities.rebels.mistygoblin.WMCRebelMistyGoblinBearer;
import galvaro.common.entities.rebels.mistygoblin.WMCRebelMistyGoblinWarg;
import galvaro.common.entities.rebels.mistygoblin.WMCRebelMistyGoblinWarrior;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorOrc;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorOrcArcher;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorOrcBannerBearer;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorOrcBombardier;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorSpider;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorWarg;
import galvaro.common.entities.rebels.mordor.WMCRebelMordorWargBombardier;
import galvaro.common.entities.rebels.mordor.WMCRebelOlogHai;
import galvaro.common.entities.rebels.mordor.blackuruk.WMCRebelBlackUruk;
import galvaro.common.entities.rebels.mordor.blackuruk.WMCRebelBlackUrukArcher;
import galvaro.common.entities.rebels.mordor.blackuruk.WMCRebelBlackUrukBannerBearer;
import galvaro.common.entities.rebels.mordor.morgulvale.WMCRebelMorgulValeArcher;
import galvaro.common.entities.rebels.mordor.morgulvale.WMCRebelMorgulValeBannerBearer;
import galvaro.common.entities.rebels.mordor.morgulvale.WMCRebelMorgulValeOrc;
import galvaro.common.entities.rebels.mordor.morgulvale.WMCRebelMorgulValeWarrior;
import galvaro.common.entities.rebels.mordor.nanungol.WMCRebelNanUngolArcher;
import galvaro.common.entities.rebels.mordor.nanungol.WMCRebelNanUngolBearer;
import galvaro.common.entities.rebels.mordor.nanungol.WMCRebelNanUngolOrc;
import galvaro.common.entities.rebels.mordor.nanungol.WMCRebelNanUngolWarrior;
import galvaro.common.entities.rebels.mordor.nurnorc.WMCRebelNurnOrc;
import galvaro.common.entities.rebels.mordor.nurnorc.WMCRebelNurnOrcArcher;
import galvaro.common.entities.rebels.mordor.nurnorc.WMCRebelNurnOrcAxeThrower;
import galvaro.common.entities.rebels.mordor.nurnorc.WMCRebelNurnOrcBearer;
import galvaro.common.entities.rebels.mordor.nurnorc.WMCRebelNurnOrcWarrior;
import galvaro.common.entities.rebels.mordor.nurnslave.WMCRebelNurnSlave;
import galvaro.common.entities.rebels.morwaith.WMCRebelMorwaithAxeThrower;
import galvaro.common.entities.rebels.morwaith.WMCRebelMorwaithBannerBearer;
import galvaro.common.entities.rebels.morwaith.WMCRebelMorwaithMan;
import galvaro.common.entities.rebels.morwaith.WMCRebelMorwaithWarrior;
import galvaro.common.entities.rebels.nearharad.coastsouthron.WMCRebelSouthronArcher;
import galvaro.common.entities.rebels.nearharad.coastsouthron.WMCRebelSouthronBannerBearer;
import galvaro.common.entities.rebels.nearharad.coastsouthron.WMCRebelSouthronChampion;
import galvaro.common.entities.rebels.nearharad.coastsouthron.WMCRebelSouthronMan;
import galvaro.common.entities.rebels.nearharad.coastsouthron.WMCRebelSouthronWarrior;
import galvaro.common.entities.rebels.nearharad.gulf.WMCRebelGulfHaradArcher;
import galvaro.common.entities.rebels.nearharad.gulf.WMCRebelGulfHaradBannerBearer;
import galvaro.common.entities.rebels.nearharad.gulf.WMCRebelGulfHaradWarrior;
import galvaro.common.entities.rebels.nearharad.gulf.WMCRebelGulfHaradrim;
import galvaro.common.entities.rebels.nearharad.haradnomad.WMCRebelNomad;
import galvaro.common.entities.rebels.nearharad.haradnomad.WMCRebelNomadArcher;
import galvaro.common.entities.rebels.nearharad.haradnomad.WMCRebelNomadBannerBearer;
import galvaro.common.entities.rebels.nearharad.haradnomad.WMCRebelNomadWarrior;
import galvaro.common.entities.rebels.nearharad.harnedor.WMCRebelHarnedhrim;
import galvaro.common.entities.rebels.nearharad.harnedor.WMCRebelHarnedorArcher;
import galvaro.common.entities.rebels.nearharad.harnedor.WMCRebelHarnedorBannerBearer;
import galvaro.common.entities.rebels.nearharad.harnedor.WMCRebelHarnedorWarrior;
import galvaro.common.entities.rebels.nearharad.umbar.WMCRebelCorsair;
import galvaro.common.entities.rebels.nearharad.umbar.WMCRebelUmbarArcher;
import galvaro.common.entities.rebels.nearharad.umbar.WMCRebelUmbarBannerBearer;
import galvaro.common.entities.rebels.nearharad.umbar.WMCRebelUmbarWarrior;
import galvaro.common.entities.rebels.nearharad.umbar.WMCRebelUmbarian;
import galvaro.common.entities.rebels.nuriag.WMCRebelNuriagArcher;
import galvaro.common.entities.rebels.nuriag.WMCRebelNuriagBearer;
import galvaro.common.entities.rebels.nuriag.WMCRebelNuriagMan;
import galvaro.common.entities.rebels.nuriag.WMCRebelNuriagWarrior;
import galvaro.common.entities.rebels.orocarni.WMCRebelOrocarniDwarf;
import galvaro.common.entities.rebels.orocarni.WMCRebelOrocarniDwarfAxeThrower;
import galvaro.common.entities.rebels.orocarni.WMCRebelOrocarniDwarfBearer;
import galvaro.common.entities.rebels.orocarni.WMCRebelOrocarniDwarfCrossbower;
import galvaro.common.entities.rebels.orocarni.WMCRebelOrocarniDwarfWarrior;
import galvaro.common.entities.rebels.orocarni.ironfists.WMCRebelIronfistsDwarf;
import galvaro.common.entities.rebels.orocarni.ironfists.WMCRebelIronfistsDwarfAxeThrower;
import galvaro.common.entities.rebels.orocarni.ironfists.WMCRebelIronfistsDwarfBearer;
import galvaro.common.entities.rebels.orocarni.ironfists.WMCRebelIronfistsDwarfWarrior;
import galvaro.common.entities.rebels.paraliakos.WMCRebelParaliakosArcher;
import galvaro.common.entities.rebels.paraliakos.WMCRebelParaliakosBearer;
import galvaro.common.entities.rebels.paraliakos.WMCRebelParaliakosHoplite;
import galvaro.common.entities.rebels.paraliakos.WMCRebelParaliakosMan;
import galvaro.common.entities.rebels.paraliakos.WMCRebelParaliakosWarrior;
import galvaro.common.entities.rebels.proshyvil.WMCRebelProshyvilArcher;
import galvaro.common.entities.rebels.proshyvil.WMCRebelProshyvilBearer;
import galvaro.common.entities.rebels.proshyvil.WMCRebelProshyvilMan;
import galvaro.common.entities.rebels.proshyvil.WMCRebelProshyvilWarrior;
import galvaro.common.entities.rebels.qasinadrim.WMCRebelQasinadrimArcher;
import galvaro.common.entities.rebels.qasinadrim.WMCRebelQasinadrimAxeThrower;
import galvaro.common.entities.rebels.qasinadrim.WMCRebelQasinadrimBearer;
import galvaro.common.entities.rebels.qasinadrim.WMCRebelQasinadrimMan;
import galvaro.common.entities.rebels.qasinadrim.WMCRebelQasinadrimWarrior;
import galvaro.common.entities.rebels.rhovanion.WMCRebelRhovanionArcher;
import galvaro.common.entities.rebels.rhovanion.WMCRebelRhovanionBearer;
import galvaro.common.entities.rebels.rhovanion.WMCRebelRhovanionLevyMan;
import galvaro.common.entities.rebels.rhovanion.WMCRebelRhovanionMan;
import galvaro.common.entities.rebels.rhovanion.WMCRebelRhovanionWarrior;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterling;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterlingArcher;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterlingBannerBearer;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterlingFireThrower;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterlingGoldWarrior;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterlingLevyman;
import galvaro.common.entities.rebels.rhudel.WMCRebelEasterlingWarrior;
import galvaro.common.entities.rebels.rohan.eastemnet.WMCRebelEastemnetBannerBearer;
import galvaro.common.entities.rebels.rohan.eastemnet.WMCRebelEastemnetLevy;
import galvaro.common.entities.rebels.rohan.eastfold.WMCRebelRohirrimArcher;
import galvaro.common.entities.rebels.rohan.eastfold.WMCRebelRohirrimBannerBearer;
import galvaro.common.entities.rebels.rohan.eastfold.WMCRebelRohirrimMan;
import galvaro.common.entities.rebels.rohan.eastfold.WMCRebelRohirrimMarshal;
import galvaro.common.entities.rebels.rohan.eastfold.WMCRebelRohirrimShieldmaiden;
import galvaro.common.entities.rebels.rohan.eastfold.WMCRebelRohirrimWarrior;
import galvaro.common.entities.rebels.rohan.westemnet.WMCRebelWestemnetBannerBearer;
import galvaro.common.entities.rebels.rohan.westemnet.WMCRebelWestemnetLevy;
import galvaro.common.entities.rebels.rohan.westfold.WMCRebelWestfoldBannerBearer;
import galvaro.common.entities.rebels.rohan.westfold.WMCRebelWestfoldWarrior;
import galvaro.common.entities.rebels.rohan.wold.WMCRebelWoldArcher;
import galvaro.common.entities.rebels.rohan.wold.WMCRebelWoldAxeThrower;
import galvaro.common.entities.rebels.rohan.wold.WMCRebelWoldBannerBearer;
import galvaro.common.entities.rebels.rohan.wold.WMCRebelWoldWarrior;
import galvaro.common.entities.rebels.shirehobbit.WMCRebelHobbit;
import galvaro.common.entities.rebels.shirehobbit.WMCRebelHobbitBounder;
import galvaro.common.entities.rebels.shirehobbit.WMCRebelHobbitShirriff;
import galvaro.common.entities.rebels.shirehobbit.baggins.WMCRebelBagginsHobbit;
import galvaro.common.entities.rebels.shirehobbit.took.WMCRebelTookHobbit;
import galvaro.common.entities.rebels.sindar.WMCRebelSindarElf;
import galvaro.common.entities.rebels.sindar.WMCRebelSindarElfBearer;
import galvaro.common.entities.rebels.sindar.WMCRebelSindarElfWarrior;
import galvaro.common.entities.rebels.syyranni.WMCRebelSyyranniArcher;
import galvaro.common.entities.rebels.syyranni.WMCRebelSyyranniBearer;
import galvaro.common.entities.rebels.syyranni.WMCRebelSyyranniMan;
import galvaro.common.entities.rebels.syyranni.WMCRebelSyyranniWarrior;
import galvaro.common.entities.rebels.taiyobu.WMCRebelTaiyobuArcher;
import galvaro.common.entities.rebels.taiyobu.WMCRebelTaiyobuAxeThrower;
import galvaro.common.entities.rebels.taiyobu.WMCRebelTaiyobuBearer;
import galvaro.common.entities.rebels.taiyobu.WMCRebelTaiyobuMan;
import galvaro.common.entities.rebels.taiyobu.WMCRebelTaiyobuWarrior;
import galvaro.common.entities.rebels.taurethrim.WMCRebelTauredain;
import galvaro.common.entities.rebels.taurethrim.WMCRebelTauredainBannerBearer;
import galvaro.common.entities.rebels.taurethrim.WMCRebelTauredainBlowgunner;
import galvaro.common.entities.rebels.taurethrim.WMCRebelTauredainWarrior;
import galvaro.common.entities.rebels.thoronri.WMCRebelThoronriBearer;
import galvaro.common.entities.rebels.thoronri.WMCRebelThoronriBlowgunner;
import galvaro.common.entities.rebels.thoronri.WMCRebelThoronriMan;
import galvaro.common.entities.rebels.thoronri.WMCRebelThoronriWarrior;
import galvaro.common.entities.rebels.varila.WMCRebelVarilaDwarf;
import galvaro.common.entities.rebels.varila.WMCRebelVarilaDwarfAxeThrower;
import galvaro.common.entities.rebels.varila.WMCRebelVarilaDwarfBearer;
import galvaro.common.entities.rebels.varila.WMCRebelVarilaDwarfWarrior;
import galvaro.common.entities.rebels.vsego.WMCRebelVsegoArcher;
import galvaro.common.entities.rebels.vsego.WMCRebelVsegoAxeThrower;
import galvaro.common.entities.rebels.vsego.WMCRebelVsegoBearer;
import galvaro.common.entities.rebels.vsego.WMCRebelVsegoMan;
import galvaro.common.entities.rebels.vsego.WMCRebelVsegoWarrior;
import galvaro.common.entities.rebels.wainriders.WMCRebelWainriderArcher;
import galvaro.common.entities.rebels.wainriders.WMCRebelWainriderAxeThrower;
import galvaro.common.entities.rebels.wainriders.WMCRebelWainriderBearer;
import galvaro.common.entities.rebels.wainriders.WMCRebelWainriderMan;
import galvaro.common.entities.rebels.wainriders.WMCRebelWainriderWarrior;
import galvaro.common.entities.rebels.wanderers.WMCRebelWanderersElf;
import galvaro.common.entities.rebels.wanderers.WMCRebelWanderersElfBearer;
import galvaro.common.entities.rebels.wanderers.WMCRebelWanderersElfWarrior;
import galvaro.common.entities.rebels.wickeddwarf.WMCRebelWickedDwarf;
import galvaro.common.entities.rebels.wickeddwarf.WMCRebelWickedDwarfAxeThrower;
import galvaro.common.entities.rebels.wickeddwarf.WMCRebelWickedDwarfBearer;
import galvaro.common.entities.rebels.wickeddwarf.WMCRebelWickedDwarfCrossbower;
import galvaro.common.entities.rebels.wickeddwarf.WMCRebelWickedDwarfWarrior;
import galvaro.common.entities.rebels.woodlandrealm.WMCRebelWoodElf;
import galvaro.common.entities.rebels.woodlandrealm.WMCRebelWoodElfBannerBearer;
import galvaro.common.entities.rebels.woodlandrealm.WMCRebelWoodElfScout;
import galvaro.common.entities.rebels.woodlandrealm.WMCRebelWoodElfWarrior;
import galvaro.common.entities.rebels.woodlandrealm.greenwoodelf.WMCRebelGreenwoodElf;
import galvaro.common.entities.rebels.woodlandrealm.greenwoodelf.WMCRebelGreenwoodElfBearer;
import galvaro.common.entities.rebels.woodlandrealm.greenwoodelf.WMCRebelGreenwoodElfWarrior;
import galvaro.common.entities.rebels.zunimloth.WMCRebelZunimlothBearer;
import galvaro.common.entities.rebels.zunimloth.WMCRebelZunimlothBlowgunner;
import galvaro.common.entities.rebels.zunimloth.WMCRebelZunimlothMan;
import galvaro.common.entities.rebels.zunimloth.WMCRebelZunimlothWarrior;

/**
 * Registers every rebel troop class with LOTREntities, one call per troop. Each call takes the
 * next number from a counter that starts where GALVAROEntities.entity stood when this class was
 * initialized.
 */
public class GALVAROEntitesTroops {
    /**
     * The int is copied once, when this class is initialized. Increments below stay in this field
     * and never advance GALVAROEntities.entity, and a change made to GALVAROEntities.entity after
     * that point is not seen here. Any write to this public field before registerEntitiesTroops
     * runs shifts every id it hands out.
     */
    public static int entity = GALVAROEntities.entity;


    /**
     * Each call passes entity++, which hands over the current value and then adds one, so ids are
     * consecutive in the order the calls appear. The offsets noted below are ids minus the
     * counter's value on entry: with a start of 500, the first Aenurin line gets 500 and the next
     * 501. The method makes 386 calls and skips one id, so the counter ends 387 above its start, at 887 for a start
     * of 500, with 886 as the last id handed out. Moving, inserting or removing a line renumbers
     * every call after it. A line added at the very end leaves all earlier ids as they are.
     * Calling the method a second time continues from the advanced counter instead of starting
     * over.
     */
    public static void registerEntitiesTroops() {
        //Aenurin
        LOTREntities.registerCreature(WMCRebelAenurinArcher.class, "troopAenurinArcher", entity++, 0xE16941, 0xFF0000);

        // Offset 1 in the Aenurin block, which runs from offset 0 to 5; with a start of 500 this
        // axe thrower takes 501, right after the archer above it.
        LOTREntities.registerCreature(WMCRebelAenurinAxeThrower.class, "troopAenurinAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 2; the class is WMCRebelAenurinBearer but the string passed is
        // "troopAenurinBannerBearer", so anything that looks this troop up by its registered name
        // must use the string, not the class name.
        LOTREntities.registerCreature(WMCRebelAenurinBearer.class, "troopAenurinBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 3, which is id 503 for a start of 500.
        LOTREntities.registerCreature(WMCRebelAenurinMan.class, "troopAenurinMan", entity++, 0xE16941, 0xFF0000);
        // Offset 4; this line and the next take the last two Aenurin ids.
        LOTREntities.registerCreature(WMCRebelAenurinSunriseWarrior.class, "troopAenurinSunriseWarrior", entity++, 0xE16941, 0xFF0000);
        // Offset 5 closes the Aenurin block, which is why the Angmar banner bearer below opens at
        // offset 6; a line inserted here would push every Angmar id up by one.
        LOTREntities.registerCreature(WMCRebelAenurinWarrior.class, "troopAenurinWarrior", entity++, 0xE16941, 0xFF0000);
        //END Aenurin

        //Angmar
        LOTREntities.registerCreature(WMCRebelAngmarBannerBearer.class, "troopAngmarOrcBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Angmar follows at offset 6, counting the banner bearer line just above, and spans offsets
        // 6 to 16: ten calls, with offset 10 taken but left unregistered.
        LOTREntities.registerCreature(WMCRebelAngmarOrc.class, "troopAngmarOrc", entity++, 0xE16941, 0xFF0000);
        // Offset 8, or 508 for a start of 500.
        LOTREntities.registerCreature(WMCRebelAngmarOrcArcher.class, "troopAngmarOrcArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 9, the last id handed out before the bare increment below.
        LOTREntities.registerCreature(WMCRebelAngmarOrcBombardier.class, "troopAngmarOrcBombardier", entity++, 0xE16941, 0xFF0000);
        // Advances the counter without a registration, so offset 10 (510 for a start of 500) goes
        // to no class; deleting this line would move the Warg and every call after it down by one
        // id.
        entity++;
        // Gets offset 11 rather than 10 because the bare increment above has already used 10.
        LOTREntities.registerCreature(WMCRebelAngmarWarg.class, "troopAngmarWarg", entity++, 0xE16941, 0xFF0000);
        // Offset 12, or 512 for a start of 500.
        LOTREntities.registerCreature(WMCRebelAngmarWargBombardier.class, "troopAngmarWargBombardier", entity++, 0xE16941, 0xFF0000);

        // Offset 13; the troll classes here carry names beginning "troopAngmar" even though their
        // class names, such as WMCRebelMountainTroll, lack that word.
        LOTREntities.registerCreature(WMCRebelMountainTroll.class, "troopAngmarMountainTroll", entity++, 0xE16941, 0xFF0000);
        // Offset 14, or 514 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMountainTrollChieftain.class, "troopAngmarMountainTrollChieftain", entity++, 0xE16941, 0xFF0000);
        // Offset 15, the second to last Angmar id.
        LOTREntities.registerCreature(WMCRebelSnowTroll.class, "troopAngmarSnowTroll", entity++, 0xE16941, 0xFF0000);
        // Offset 16 is the last Angmar id, so the Rhudaur hillman at the head of the next group
        // takes 17.
        LOTREntities.registerCreature(WMCRebelTroll.class, "troopAngmarTroll", entity++, 0xE16941, 0xFF0000);
        //END Angmar

        //Rhudar part of Angmar
        LOTREntities.registerCreature(WMCRebelAngmarHillman.class, "troopRhudaurHillman", entity++, 0xE16941, 0xFF0000);
        // Offset 18 in a block of five spanning 17 to 21; the names use "troopRhudaur" while the
        // first four classes are named WMCRebelAngmarHillman and its variants.
        LOTREntities.registerCreature(WMCRebelAngmarHillmanAxeThrower.class, "troopRhudaurHillmanAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 19, or 519 for a start of 500.
        LOTREntities.registerCreature(WMCRebelAngmarHillmanBannerBearer.class, "troopRhudaurHillmanBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 20, or 520 for a start of 500.
        LOTREntities.registerCreature(WMCRebelAngmarHillmanWarrior.class, "troopRhudaurHillmanWarrior", entity++, 0xE16941, 0xFF0000);
        // Offset 21 closes the Rhudaur block, so the Avari group begins at 22.
        LOTREntities.registerCreature(WMCRebelRhudaurWarrior.class, "troopRhudaurWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Rhudar

        //Avari
        LOTREntities.registerCreature(WMCRebelAvariElf.class, "troopAvariElf", entity++, 0xE16941, 0xFF0000);
        // Offset 23 in the Avari block of three, 22 to 24; the class is registered as
        // "troopAvariBearer".
        LOTREntities.registerCreature(WMCRebelAvariBearer.class, "troopAvariBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 24; the class WMCRebelAvariElfWarrior is registered under the shorter name
        // "troopAvariWarrior".
        LOTREntities.registerCreature(WMCRebelAvariElfWarrior.class, "troopAvariWarrior", entity++, 0xE16941, 0xFF0000);
        //END of Avari

        //BALCHOT
        LOTREntities.registerCreature(WMCRebelBalchothArcher.class, "troopBalchothArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 26 in the Balchoth block of six, 25 to 30, which is 525 to 530 for a start of
        // 500.
        LOTREntities.registerCreature(WMCRebelBalchothAxeThrower.class, "troopBalchothAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 27, or 527 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBalchothBearer.class, "troopBalchothBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 28, or 528 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBalchothLevyMan.class, "troopBalchothLevyMan", entity++, 0xE16941, 0xFF0000);
        // Offset 29, or 529 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBalchothMan.class, "troopBalchothMan", entity++, 0xE16941, 0xFF0000);
        // Offset 30 is the last Balchoth id; the Blue Dwarves open at 31.
        LOTREntities.registerCreature(WMCRebelBalchothWarrior.class, "troopBalchothWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF BALCHOT

        //BLUE DWARVES
        LOTREntities.registerCreature(WMCRebelBlueDwarf.class, "troopBlueDwarf", entity++, 0xE16941, 0xFF0000);
        // The Blue Dwarves hold offsets 31 to 35; this axe thrower takes 32.
        LOTREntities.registerCreature(WMCRebelBlueDwarfAxeThrower.class, "troopBlueDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 33, or 533 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBlueDwarfBannerBearer.class, "troopBlueDwarfBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 34, or 534 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBlueDwarfCrossbower.class, "troopBlueDwarfCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 35 closes the Blue Dwarves, so the Broadbeams classes from the nested package
        // start at 36.
        LOTREntities.registerCreature(WMCRebelBlueDwarfWarrior.class, "troopBlueDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF BLUE DWARVES

        //Broadbeams
        LOTREntities.registerCreature(WMCRebelBroadbeamsDwarf.class, "troopBroadbeamsDwarf", entity++, 0xE16941, 0xFF0000);
        // Offset 37 in the Broadbeams block of four, 36 to 39.
        LOTREntities.registerCreature(WMCRebelBroadbeamsDwarfAxeThrower.class, "troopBroadbeamsDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 38; the class is WMCRebelBroadbeamsDwarfBearer but it is registered as
        // "troopBroadbeamsDwarfBannerBearer".
        LOTREntities.registerCreature(WMCRebelBroadbeamsDwarfBearer.class, "troopBroadbeamsDwarfBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 39 is the last Broadbeams id; Bree starts at 40.
        LOTREntities.registerCreature(WMCRebelBroadbeamsDwarfWarrior.class, "troopBroadbeamsDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Broadbeams

        //BREE
        LOTREntities.registerCreature(WMCRebelBreeBannerBearer.class, "troopBreeBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Bree is an eight-call block, offsets 40 to 47; this guard takes 41, just after the
        // banner bearer that opens it.
        LOTREntities.registerCreature(WMCRebelBreeGuard.class, "troopBreeGuard", entity++, 0xE16941, 0xFF0000);
        // Offset 42, or 542 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBreeMan.class, "troopBreeMan", entity++, 0xE16941, 0xFF0000);
        // Offset 43, or 543 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBreeRuffian.class, "troopBreeRuffian", entity++, 0xE16941, 0xFF0000);
        // Offset 44, the last of the five classes from the bree package itself.
        LOTREntities.registerCreature(WMCRebelBreeWatchGuard.class, "troopBreeWatchGuard", entity++, 0xE16941, 0xFF0000);
        // Offset 45; the three classes from the bree.hobbit package are numbered inside the Bree
        // block, directly after the men.
        LOTREntities.registerCreature(WMCRebelBreeHobbit.class, "troopBreeHobbit", entity++, 0xE16941, 0xFF0000);
        // Offset 46; registered as "troopBreeBounder" although the class is
        // WMCRebelBreeHobbitBounder.
        LOTREntities.registerCreature(WMCRebelBreeHobbitBounder.class, "troopBreeBounder", entity++, 0xE16941, 0xFF0000);
        // Offset 47, registered as "troopBreeShirriff"; the Brandybuck group follows at 48.
        LOTREntities.registerCreature(WMCRebelBreeHobbitShirriff.class, "troopBreeShirriff", entity++, 0xE16941, 0xFF0000);
        //END OF Bree

        //BRANDYBUCK
        LOTREntities.registerCreature(WMCRebelBrandybuckBounder.class, "troopBrandybuckBounder", entity++, 0xE16941, 0xFF0000);
        // Offset 49 in the Brandybuck block of three, 48 to 50.
        LOTREntities.registerCreature(WMCRebelBrandybuckHobbit.class, "troopBrandybuckHobbit", entity++, 0xE16941, 0xFF0000);
        // Offset 50 is the last Brandybuck id; registered as "troopBrandybuckShirriff".
        LOTREntities.registerCreature(WMCRebelBrandybuckHobbitShirriff.class, "troopBrandybuckShirriff", entity++, 0xE16941, 0xFF0000);
        //END OF BRANDYBUCK

        //CERINRIM
        LOTREntities.registerCreature(WMCRebelCerinrimArcher.class, "troopCerinrimArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 52 in the Cerinrim block of four, 51 to 54.
        LOTREntities.registerCreature(WMCRebelCerinrimBearer.class, "troopCerinrimBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 53, or 553 for a start of 500.
        LOTREntities.registerCreature(WMCRebelCerinrimMan.class, "troopCerinrimMan", entity++, 0xE16941, 0xFF0000);
        // Offset 54 closes Cerinrim; Dale opens at 55.
        LOTREntities.registerCreature(WMCRebelCerinrimWarrior.class, "troopCerinrimWarrior", entity++, 0xE16941, 0xFF0000);
        //END of CERINRIM

        //DALE
        LOTREntities.registerCreature(WMCRebelDaleArcher.class, "troopDaleArcher", entity++, 0xE16941, 0xFF0000);
        // The Dale block runs from 55 to 59; this banner bearer takes 56.
        LOTREntities.registerCreature(WMCRebelDaleBannerBearer.class, "troopDaleBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 57, or 557 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDaleLevyman.class, "troopDaleLevyman", entity++, 0xE16941, 0xFF0000);
        // Offset 58, or 558 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDaleMan.class, "troopDaleMan", entity++, 0xE16941, 0xFF0000);
        // Offset 59 is the last Dale id, so the Lake-town classes from the nested package follow
        // at 60.
        LOTREntities.registerCreature(WMCRebelDaleSoldier.class, "troopDaleSoldier", entity++, 0xE16941, 0xFF0000);
        //END OF DALE

        //LAKETOWN
        LOTREntities.registerCreature(WMCRebelLakeTownArcher.class, "troopLakeTownArcher", entity++, 0xE16941, 0xFF0000);
        // The Lake-town block runs from 60 to 63; this banner bearer takes 61.
        LOTREntities.registerCreature(WMCRebelLakeTownBannerBearer.class, "troopLakeTownBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 62, or 562 for a start of 500.
        LOTREntities.registerCreature(WMCRebelLakeTownMan.class, "troopLakeTownMan", entity++, 0xE16941, 0xFF0000);
        // Offset 63 closes Lake-town; Dol Guldur begins at 64.
        LOTREntities.registerCreature(WMCRebelLakeTownSoldier.class, "troopLakeTownSoldier", entity++, 0xE16941, 0xFF0000);
        //END OF LAKETOWN


        //Dol Guldur including Mirkwood hunters
        LOTREntities.registerCreature(WMCRebelDolGuldurOrc.class, "troopDolGuldurOrc", entity++, 0xE16941, 0xFF0000);
        // Offset 65 in an eight-call block, 64 to 71, that places the Dol Guldur orcs, the spider
        // and the hunters in one run.
        LOTREntities.registerCreature(WMCRebelDolGuldurOrcArcher.class, "troopDolGuldurOrcArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 66, the last of the three Dol Guldur orc classes.
        LOTREntities.registerCreature(WMCRebelDolGuldurOrcBannerBearer.class, "troopDolGuldurOrcBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 67; the class is registered under the string "troopDolGulduMirkwoodSpider"
        // exactly as written.
        LOTREntities.registerCreature(WMCRebelMirkwoodSpider.class, "troopDolGulduMirkwoodSpider", entity++, 0xE16941, 0xFF0000);
        // Offset 68, the first of four classes from the mirkwoodhunter package.
        LOTREntities.registerCreature(WMCRebelMirkwoodHunterArcher.class, "troopMirkwoodHunterArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 69, or 569 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMirkwoodHunterBearer.class, "troopMirkwoodHunterBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 70, or 570 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMirkwoodHunterOrc.class, "troopMirkwoodHunterOrc", entity++, 0xE16941, 0xFF0000);
        // Offset 71 is the last id of this block; Dorwinion starts at 72.
        LOTREntities.registerCreature(WMCRebelMirkwoodHunterWarrior.class, "troopMirkwoodHunterWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Dol Guldur including Mirkwood hunters

        //DORWINION ELVES AND MEN
        LOTREntities.registerCreature(WMCRebelDorwinionElf.class, "troopDorwinionElf", entity++, 0xE16941, 0xFF0000);
        // Dorwinion elves and men share one run of eight, 72 to 79; this elf archer takes 73.
        LOTREntities.registerCreature(WMCRebelDorwinionElfArcher.class, "troopDorwinionElfArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 74, or 574 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDorwinionElfBannerBearer.class, "troopDorwinionElfBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 75, the last of the four elf classes.
        LOTREntities.registerCreature(WMCRebelDorwinionElfWarrior.class, "troopDorwinionElfWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 76 opens the four classes from the dorwinion.man package; their names carry
        // "troopDorwinionMan", and the plain man is "troopDorwinionMan" itself.
        LOTREntities.registerCreature(WMCRebelDorwinionBannerBearer.class, "troopDorwinionManBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 77, or 577 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDorwinionCrossbower.class, "troopDorwinionManCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 78, or 578 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDorwinionGuard.class, "troopDorwinionManGuard", entity++, 0xE16941, 0xFF0000);
        // Offset 79 closes Dorwinion; the Rangers of the North begin at 80.
        LOTREntities.registerCreature(WMCRebelDorwinionMan.class, "troopDorwinionMan", entity++, 0xE16941, 0xFF0000);
        //END OF DORWINION

        //Rangers of the north
        LOTREntities.registerCreature(WMCRebelDunedain.class, "troopDunedain", entity++, 0xE16941, 0xFF0000);
        // Offset 81 in the block of four, 80 to 83; the class WMCRebelRangerNorth is registered as
        // "troopDunedainRanger".
        LOTREntities.registerCreature(WMCRebelRangerNorth.class, "troopDunedainRanger", entity++, 0xE16941, 0xFF0000);
        // Offset 82, registered as "troopDunedainRangerAxeThrower".
        LOTREntities.registerCreature(WMCRebelRangerNorthAxeThrower.class, "troopDunedainRangerAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 83, registered as "troopDunedainBannerBearer"; the Dunlendings follow at 84.
        LOTREntities.registerCreature(WMCRebelRangerNorthBannerBearer.class, "troopDunedainBannerBearer", entity++, 0xE16941, 0xFF0000);
        //END OF Rangers of the north

        //DUNLENDING
        LOTREntities.registerCreature(WMCRebelDunlending.class, "troopDunlending", entity++, 0xE16941, 0xFF0000);
        // The Dunlending block runs from 84 to 87; this axe thrower takes 85.
        LOTREntities.registerCreature(WMCRebelDunlendingAxeThrower.class, "troopDunlendingAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 86, or 586 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDunlendingBerserker.class, "troopDunlendingBerserker", entity++, 0xE16941, 0xFF0000);
        // Offset 87 is the last Dunlending id; Enedwaith opens at 88.
        LOTREntities.registerCreature(WMCRebelDunlendingWarrior.class, "troopDunlendingWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF DUNLENDING

        //Enedwaith
        LOTREntities.registerCreature(WMCRebelEnedwaithArcher.class, "troopArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 89 in the Enedwaith block of five, 88 to 92; this class and the archer above are
        // registered as "troopAxeThrower" and "troopArcher", strings without "Enedwaith", while
        // the other three carry it.
        LOTREntities.registerCreature(WMCRebelEnedwaithAxeThrower.class, "troopAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 90, registered as "troopEnedwaithBannerBearer".
        LOTREntities.registerCreature(WMCRebelEnedwaithBearer.class, "troopEnedwaithBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 91, or 591 for a start of 500.
        LOTREntities.registerCreature(WMCRebelEnedwaithMan.class, "troopEnedwaithMan", entity++, 0xE16941, 0xFF0000);
        // Offset 92 closes Enedwaith; Erebor starts at 93.
        LOTREntities.registerCreature(WMCRebelEnedwaithWarrior.class, "troopEnedwaithWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Enedwaith

        //EREBOR DWARVES
        LOTREntities.registerCreature(WMCRebelEreborDwarf.class, "troopEreborDwarf", entity++, 0xE16941, 0xFF0000);
        // The Erebor block runs from 93 to 96; this axe thrower takes 94.
        LOTREntities.registerCreature(WMCRebelEreborDwarfAxeThrower.class, "troopEreborDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 95, or 595 for a start of 500.
        LOTREntities.registerCreature(WMCRebelEreborDwarfBearer.class, "troopEreborDwarfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 96 is the last Erebor id; Eregion begins at 97.
        LOTREntities.registerCreature(WMCRebelEreborDwarfWarrior.class, "troopEreborDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF EREBOR DWARVES

        //EREGION
        LOTREntities.registerCreature(WMCRebelEregionElf.class, "troopEregionElf", entity++, 0xE16941, 0xFF0000);
        // Offset 98 in the Eregion block of three, 97 to 99.
        LOTREntities.registerCreature(WMCRebelEregionElfBearer.class, "troopEregionElfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 99, so the Ent group starts at exactly 100 above the counter's start.
        LOTREntities.registerCreature(WMCRebelEregionElfWarrior.class, "troopEregionElfWarrior", entity++, 0xE16941, 0xFF0000);
        //END Eregion

        //ENT
        LOTREntities.registerCreature(WMCRebelEnt.class, "troopEnt", entity++, 0xE16941, 0xFF0000);
        // Offset 101; both huorn classes come from the fangorn.huorn package but are numbered
        // right after the Ent at 100.
        LOTREntities.registerCreature(WMCRebelHuorn.class, "troopHuorn", entity++, 0xE16941, 0xFF0000);
        // Offset 102 closes this group; Forochel opens at 103.
        LOTREntities.registerCreature(WMCRebelDarkHuorn.class, "troopDarkHuorn", entity++, 0xE16941, 0xFF0000);
        //END OF Ent

        //Forochel
        LOTREntities.registerCreature(WMCRebelForochelOrc.class, "troopForochelOrc", entity++, 0xE16941, 0xFF0000);
        // The Forochel block runs from 103 to 107; this archer takes 104.
        LOTREntities.registerCreature(WMCRebelForochelOrcArcher.class, "troopForochelOrcArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 105; the class WMCRebelForochelOrcBearer is registered as
        // "troopForochelOrcBannerBearer".
        LOTREntities.registerCreature(WMCRebelForochelOrcBearer.class, "troopForochelOrcBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 106, or 606 for a start of 500.
        LOTREntities.registerCreature(WMCRebelForochelOrcWarg.class, "troopForochelOrcWarg", entity++, 0xE16941, 0xFF0000);
        // Offset 107; the name passed is "troopForochelOrcWarrio" as written, and that exact
        // string is what gets registered.
        LOTREntities.registerCreature(WMCRebelForochelOrcWarrior.class, "troopForochelOrcWarrio", entity++, 0xE16941, 0xFF0000);
        //END OF Forochel


        //GONDOR
        LOTREntities.registerCreature(WMCRebelGondorArcher.class, "troopGondorArcher", entity++, 0xE16941, 0xFF0000);
        // Gondor proper spans 108 to 115, eight calls, and its six sub-regions continue from 116
        // to 137; this banner bearer takes 109.
        LOTREntities.registerCreature(WMCRebelGondorBannerBearer.class, "troopGondorBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 110; the class WMCRebelGondorianCaptain is registered as "troopGondorCaptain".
        LOTREntities.registerCreature(WMCRebelGondorianCaptain.class, "troopGondorCaptain", entity++, 0xE16941, 0xFF0000);
        // Offset 111, registered as "troopGondorTowerGuard".
        LOTREntities.registerCreature(WMCRebelGondorianTowerGuard.class, "troopGondorTowerGuard", entity++, 0xE16941, 0xFF0000);
        // Offset 112, or 612 for a start of 500.
        LOTREntities.registerCreature(WMCRebelGondorLevyman.class, "troopGondorLevyman", entity++, 0xE16941, 0xFF0000);
        // Offset 113, or 613 for a start of 500.
        LOTREntities.registerCreature(WMCRebelGondorMan.class, "troopGondorMan", entity++, 0xE16941, 0xFF0000);
        // Offset 114, or 614 for a start of 500.
        LOTREntities.registerCreature(WMCRebelGondorRenegade.class, "troopGondorRenegade", entity++, 0xE16941, 0xFF0000);
        // Offset 115 is the last id of Gondor proper; it is registered under "troopGondorSolder"
        // exactly as written.
        LOTREntities.registerCreature(WMCRebelGondorSoldier.class, "troopGondorSolder", entity++, 0xE16941, 0xFF0000);
        //END OF Gondor

        //Blackroot
        LOTREntities.registerCreature(WMCRebelBlackrootArcher.class, "troopBlackrootArcher", entity++, 0xE16941, 0xFF0000);
        // The Blackroot block runs from 116 to 118; this banner bearer takes 117.
        LOTREntities.registerCreature(WMCRebelBlackrootBannerBearer.class, "troopBlackrootBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 118 closes Blackroot; Dol Amroth starts at 119.
        LOTREntities.registerCreature(WMCRebelBlackrootSoldier.class, "troopBlackrootSoldier", entity++, 0xE16941, 0xFF0000);
        //END OF Blackroot

        //Dol Amroth
        LOTREntities.registerCreature(WMCRebelDolAmrothArcher.class, "troopDolAmrothArcher", entity++, 0xE16941, 0xFF0000);
        // The Dol Amroth block runs from 119 to 122; this banner bearer takes 120.
        LOTREntities.registerCreature(WMCRebelDolAmrothBannerBearer.class, "troopDolAmrothBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 121, or 621 for a start of 500.
        LOTREntities.registerCreature(WMCRebelDolAmrothSoldier.class, "troopDolAmrothSoldier", entity++, 0xE16941, 0xFF0000);
        // Offset 122; WMCRebelSwanKnight is registered as "troopDolAmrothSwanKnight".
        LOTREntities.registerCreature(WMCRebelSwanKnight.class, "troopDolAmrothSwanKnight", entity++, 0xE16941, 0xFF0000);
        //END OF Dol AMroth

        //ITHILIEN
        LOTREntities.registerCreature(WMCRebelRangerIthilien.class, "troopRangerIthilien", entity++, 0xE16941, 0xFF0000);
        // Offset 124 ends the two-call Ithilien block that began at 123.
        LOTREntities.registerCreature(WMCRebelRangerIthilienBannerBearer.class, "troopRangerIthilienBannerBearer", entity++, 0xE16941, 0xFF0000);
        //END OF ITHILIEN

        //LAMEDON
        LOTREntities.registerCreature(WMCRebelLamedonArcher.class, "troopLamedonArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 126 in the Lamedon block of four, 125 to 128; WMCRebelLamedonBannerBearer is
        // registered as "troopLamedonBearer".
        LOTREntities.registerCreature(WMCRebelLamedonBannerBearer.class, "troopLamedonBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 127, or 627 for a start of 500.
        LOTREntities.registerCreature(WMCRebelLamedonHillman.class, "troopLamedonHillman", entity++, 0xE16941, 0xFF0000);
        // Offset 128 closes Lamedon; Lebennin opens at 129.
        LOTREntities.registerCreature(WMCRebelLamedonSoldier.class, "troopLamedonSoldier", entity++, 0xE16941, 0xFF0000);
        //END OF LAMEDON

        //LEBENNIN
        LOTREntities.registerCreature(WMCRebelLebenninBannerBearer.class, "troolLebenninBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 130 in the Lebennin block, 129 to 131; all three names in this block begin with
        // "troolLebennin" as written.
        LOTREntities.registerCreature(WMCRebelLebenninCaptain.class, "troolLebenninCaptain", entity++, 0xE16941, 0xFF0000);
        // Offset 131 is the last Lebennin id.
        LOTREntities.registerCreature(WMCRebelLebenninLevyman.class, "troolLebenninLevyman", entity++, 0xE16941, 0xFF0000);
        //END OF Lebennin

        //Lossarnach
        LOTREntities.registerCreature(WMCRebelLossarnachAxeman.class, "LossarnachAxeman", entity++, 0xE16941, 0xFF0000);
        // Offset 133 ends the two-call Lossarnach block from 132; neither name here,
        // "LossarnachAxeman" nor "LossarnachBannerBearer", begins with "troop".
        LOTREntities.registerCreature(WMCRebelLossarnachBannerBearer.class, "LossarnachBannerBearer", entity++, 0xE16941, 0xFF0000);
        //END OF Lossarnach

        //Pelargir
        LOTREntities.registerCreature(WMCRebelPelargirBannerBearer.class, "troopPelargirBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 135 ends the Pelargir block that began at 134.
        LOTREntities.registerCreature(WMCRebelPelargirMarine.class, "troopPelargirMarine", entity++, 0xE16941, 0xFF0000);
        //END OF Pelargir

        //Pinach Gelin
        LOTREntities.registerCreature(WMCRebelPinnathGelinBannerBearer.class, "troopPinnathGelinBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 137 is the last id of the whole Gondor range, so Gundabad starts at 138.
        LOTREntities.registerCreature(WMCRebelPinnathGelinSoldier.class, "troopPinnathGelinSoldier", entity++, 0xE16941, 0xFF0000);
        //END OF Pinach Gelin

        //END OF GONDOR


        //GUNDADBAD
        LOTREntities.registerCreature(WMCRebelGundabadOrc.class, "troopGundabadOrc", entity++, 0xE16941, 0xFF0000);
        // The Gundabad block runs from 138 to 143; this archer takes 139.
        LOTREntities.registerCreature(WMCRebelGundabadOrcArcher.class, "troopGundabadOrcArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 140, the last of the three orc classes.
        LOTREntities.registerCreature(WMCRebelGundabadOrcBannerBearer.class, "troopGundabadOrcBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 141; the classes from the gundabad.uruk package follow the orcs with no gap.
        LOTREntities.registerCreature(WMCRebelGundabadUruk.class, "troopGundabadUruk", entity++, 0xE16941, 0xFF0000);
        // Offset 142, or 642 for a start of 500.
        LOTREntities.registerCreature(WMCRebelGundabadUrukArcher.class, "troopGundabadUrukArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 143 closes Gundabad; the half-trolls begin at 144.
        LOTREntities.registerCreature(WMCRebelGundabadWarg.class, "troopGundabadWarg", entity++, 0xE16941, 0xFF0000);
        //END OF GUNDABAD


        //HalfTroll
        LOTREntities.registerCreature(WMCRebelHalfTroll.class, "troopHalfTroll", entity++, 0xE16941, 0xFF0000);
        // Offset 145 in the half-troll block of three, 144 to 146.
        LOTREntities.registerCreature(WMCRebelHalfTrollBannerBearer.class, "troopHalfTrollBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 146 is the last half-troll id.
        LOTREntities.registerCreature(WMCRebelHalfTrollWarrior.class, "troopHalfTrollWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF HalfTroll

        //High Elf Lindon
        LOTREntities.registerCreature(WMCRebelHighElf.class, "troopHighElf", entity++, 0xE16941, 0xFF0000);
        // Offset 148 in the Lindon block of three, 147 to 149.
        LOTREntities.registerCreature(WMCRebelHighElfBannerBearer.class, "troopHighElfBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 149 closes Lindon; Rivendell follows at 150.
        LOTREntities.registerCreature(WMCRebelHighElfWarrior.class, "troopHighElfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF High Elf Lindon

        //High Elf Rivendell
        LOTREntities.registerCreature(WMCRebelRivendellElf.class, "troopRivendellElf", entity++, 0xE16941, 0xFF0000);
        // Offset 151 in the Rivendell block, 150 to 152; WMCRebelRivendellBannerBearer is
        // registered as "troopRivendellElfBannerBearer".
        LOTREntities.registerCreature(WMCRebelRivendellBannerBearer.class, "troopRivendellElfBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 152, registered as "troopRivendellElfWarrior".
        LOTREntities.registerCreature(WMCRebelRivendellWarrior.class, "troopRivendellElfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF High Elf Rivendell


        //IRONHILLS
        LOTREntities.registerCreature(WMCRebelIronHillsAxeThrower.class, "troopIronHillsAxeThrower", entity++, 0xE16941, 0xFF0000);
        // The Iron Hills block runs from 153 to 157 with the axe thrower first, so the plain dwarf
        // falls at 156; this banner bearer takes 154.
        LOTREntities.registerCreature(WMCRebelIronHillsBannerBearer.class, "troopIronHillsBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 155, or 655 for a start of 500.
        LOTREntities.registerCreature(WMCRebelIronHillsCrossbower.class, "troopIronHillsCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 156, or 656 for a start of 500.
        LOTREntities.registerCreature(WMCRebelIronHillsDwarf.class, "troopIronHillsDwarf", entity++, 0xE16941, 0xFF0000);
        // Offset 157 closes the Iron Hills; Isengard opens at 158.
        LOTREntities.registerCreature(WMCRebelIronHillsWarrior.class, "troopIronHillsWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF IRONHILLS

        //Isengard
        LOTREntities.registerCreature(WMCRebelIsengardSnaga.class, "troopIsengardSnaga", entity++, 0xE16941, 0xFF0000);
        // The Isengard block has eight calls, 158 to 165; this snaga archer takes 159.
        LOTREntities.registerCreature(WMCRebelIsengardSnagaArcher.class, "troopIsengardSnagaArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 160, the first of the six Uruk classes.
        LOTREntities.registerCreature(WMCRebelUrukHai.class, "troopUrukHai", entity++, 0xE16941, 0xFF0000);
        // Offset 161, or 661 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUrukHaiBannerBearer.class, "troopUrukHaiBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 162, or 662 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUrukHaiBerserker.class, "troopUrukHaiBerserker", entity++, 0xE16941, 0xFF0000);
        // Offset 163, or 663 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUrukHaiSapper.class, "troopUrukHaiSapper", entity++, 0xE16941, 0xFF0000);
        // Offset 164, or 664 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUrukWarg.class, "troopUrukWarg", entity++, 0xE16941, 0xFF0000);
        // Offset 165 is the last Isengard id; Jinzhun begins at 166.
        LOTREntities.registerCreature(WMCRebelUrukWargBombardier.class, "troopUrukWargBombardier", entity++, 0xE16941, 0xFF0000);
        //END OF Isengard

        //JINSUN
        LOTREntities.registerCreature(WMCRebelJinzhunArcher.class, "troopJinzhunArcher", entity++, 0xE16941, 0xFF0000);
        // The Jinzhun block runs from 166 to 170; this axe thrower takes 167.
        LOTREntities.registerCreature(WMCRebelJinzhunAxeThrower.class, "troopJinzhunAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 168, or 668 for a start of 500.
        LOTREntities.registerCreature(WMCRebelJinzhunBearer.class, "troopJinzhunBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 169, or 669 for a start of 500.
        LOTREntities.registerCreature(WMCRebelJinzhunMan.class, "troopJinzhunMan", entity++, 0xE16941, 0xFF0000);
        // Offset 170 is the last Jinzhun id, which is why the Khand archer takes 171.
        LOTREntities.registerCreature(WMCRebelJinzhunWarrior.class, "troopJinzhunWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF JINSUN

        //KHAND
        LOTREntities.registerCreature(WMCRebelKhandArcher.class, "troopKhandArcher", entity++, 0xE16941, 0xFF0000);
        // Khand takes offsets 171 to 179, nine calls, Karavali's four at 175 to 178 among them.
        LOTREntities.registerCreature(WMCRebelKhandBearer.class, "troopKhandBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 173, or 673 for a start of 500.
        LOTREntities.registerCreature(WMCRebelKhandMan.class, "troopKhandMan", entity++, 0xE16941, 0xFF0000);
        // Offset 174, the last Khand id before the Karavali classes.
        LOTREntities.registerCreature(WMCRebelKhandWarrior.class, "troopKhandWarrior", entity++, 0xE16941, 0xFF0000);
        // The Karavali classes come from their own karavali package but are numbered inside the
        // Khand run; this archer takes 175.
        LOTREntities.registerCreature(WMCRebelKaravaliArcher.class, "troopKaravaliArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 176, or 676 for a start of 500.
        LOTREntities.registerCreature(WMCRebelKaravaliBearer.class, "troopKaravaliBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 177, or 677 for a start of 500.
        LOTREntities.registerCreature(WMCRebelKaravaliMan.class, "troopKaravaliMan", entity++, 0xE16941, 0xFF0000);
        // Offset 178, the last Karavali id.
        LOTREntities.registerCreature(WMCRebelKaravaliWarrior.class, "troopKaravaliWarrior", entity++, 0xE16941, 0xFF0000);
        // Because this Khand guard sits after the Karavali lines, moving it up beside the other
        // Khand classes would shift all four Karavali ids up by one.
        LOTREntities.registerCreature(WMCRebelKhandGuard.class, "troopKhandGuard", entity++, 0xE16941, 0xFF0000);
        //END OF KHAND

        //KHAZAD_DUM
        LOTREntities.registerCreature(WMCRebelKhazadDumDwarf.class, "troopKhazadDumDwarf", entity++, 0xE16941, 0xFF0000);
        // The Khazad-dûm block runs from 180 to 183; this axe thrower takes 181.
        LOTREntities.registerCreature(WMCRebelKhazadDumDwarfAxeThrower.class, "troopKhazadDumDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 182, or 682 for a start of 500.
        LOTREntities.registerCreature(WMCRebelKhazadDumDwarfBearer.class, "troopKhazadDumDwarfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 183 closes this block; Limwaith opens at 184.
        LOTREntities.registerCreature(WMCRebelKhazadDumDwarfWarrior.class, "troopKhazadDumDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF KHAZAD_DUM

        //LIMWAITH
        LOTREntities.registerCreature(WMCRebelLimwaithArcher.class, "troopLimwaithArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 185 in the Limwaith block of four, 184 to 187.
        LOTREntities.registerCreature(WMCRebelLimwaithBearer.class, "troopLimwaithBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 186, or 686 for a start of 500.
        LOTREntities.registerCreature(WMCRebelLimwaithMan.class, "troopLimwaithMan", entity++, 0xE16941, 0xFF0000);
        // Offset 187 is the last Limwaith id.
        LOTREntities.registerCreature(WMCRebelLimwaithWarrior.class, "troopLimwaithWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF LIMWAITH

        //LOGATHRIM
        LOTREntities.registerCreature(WMCRebelLogathrimBearer.class, "troopLogathrimBearer", entity++, 0xE16941, 0xFF0000);
        // The Logathrim block runs from 188 to 192 and starts with the bearer; this crossbower
        // takes 189.
        LOTREntities.registerCreature(WMCRebelLogathrimCrossbower.class, "troopLogathrimCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 190, or 690 for a start of 500.
        LOTREntities.registerCreature(WMCRebelLogathrimLevyMan.class, "troopLogathrimLevyMan", entity++, 0xE16941, 0xFF0000);
        // Offset 191, or 691 for a start of 500.
        LOTREntities.registerCreature(WMCRebelLogathrimMan.class, "troopLogathrimMan", entity++, 0xE16941, 0xFF0000);
        // Offset 192 closes Logathrim; Lossoth begins at 193.
        LOTREntities.registerCreature(WMCRebelLogathrimWarrior.class, "troopLogathrimWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF LOGATHRIM

        //Lossoth
        LOTREntities.registerCreature(WMCRebelLossothArcher.class, "troopLossothArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 194 in the Lossoth block of four, 193 to 196.
        LOTREntities.registerCreature(WMCRebelLossothBearer.class, "troopLossothBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 195, or 695 for a start of 500.
        LOTREntities.registerCreature(WMCRebelLossothMan.class, "troopLossothMan", entity++, 0xE16941, 0xFF0000);
        // Offset 196 is the last Lossoth id; Lorien opens at 197.
        LOTREntities.registerCreature(WMCRebelLossothWarrior.class, "troopLossothWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Lossoth


        //Lorien
        LOTREntities.registerCreature(WMCRebelGaladhrimBannerBearer.class, "troopGaladhrimBannerBearer", entity++, 0xE16941, 0xFF0000);
        // The Lorien block runs from 197 to 201; this elf takes 198.
        LOTREntities.registerCreature(WMCRebelGaladhrimElf.class, "troopGaladhrimElf", entity++, 0xE16941, 0xFF0000);
        // Offset 199, or 699 for a start of 500.
        LOTREntities.registerCreature(WMCRebelGaladhrimWarden.class, "troopGaladhrimWarden", entity++, 0xE16941, 0xFF0000);
        // Offset 200, the last of the four Galadhrim classes.
        LOTREntities.registerCreature(WMCRebelGaladhrimWarrior.class, "troopGaladhrimWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 201; the Mallorn Ent is numbered within the Lorien block, right after the
        // Galadhrim.
        LOTREntities.registerCreature(WMCRebelMallornEnt.class, "troopMallornEnt", entity++, 0xE16941, 0xFF0000);
        //END OF Lorien


        //Mahuduin
        LOTREntities.registerCreature(WMCRebelMahuduinArcher.class, "troopMahuduinArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 203 in the Mahuduin block of four, 202 to 205.
        LOTREntities.registerCreature(WMCRebelMahuduinBearer.class, "troopMahuduinBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 204, or 704 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMahuduinMan.class, "troopMahuduinMan", entity++, 0xE16941, 0xFF0000);
        // Offset 205 closes Mahuduin; the Men of Anduin begin at 206.
        LOTREntities.registerCreature(WMCRebelMahuduinWarrior.class, "troopMahuduinWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Mahuduin


        //MenOfAnduin
        LOTREntities.registerCreature(WMCRebelMenOfAnduinArcher.class, "troopMenOfAnduinArcher", entity++, 0xE16941, 0xFF0000);
        // The Men of Anduin, the Beornings and Framsburg share one twelve-call run, 206 to 217;
        // this bearer takes 207.
        LOTREntities.registerCreature(WMCRebelMenOfAnduinBearer.class, "troopMenOfAnduinBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 208, or 708 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMenOfAnduinMan.class, "troopMenOfAnduinMan", entity++, 0xE16941, 0xFF0000);
        // Offset 209, the last of the four classes from the menofanduin package itself.
        LOTREntities.registerCreature(WMCRebelMenOfAnduinWarrior.class, "troopMenOfAnduinWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 210 opens the four Beorning classes.
        LOTREntities.registerCreature(WMCRebelBeorning.class, "troopBeorning", entity++, 0xE16941, 0xFF0000);
        // Offset 211; here the crossbower is registered before the bearer, unlike the imports'
        // order, and the ids follow these lines.
        LOTREntities.registerCreature(WMCRebelBeorningCrossbower.class, "troopBeorningCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 212, or 712 for a start of 500.
        LOTREntities.registerCreature(WMCRebelBeorningBearer.class, "troopBeorningBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 213 is the last Beorning id.
        LOTREntities.registerCreature(WMCRebelBeorningWarrior.class, "troopBeorningWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 214 opens the four Framsburg classes.
        LOTREntities.registerCreature(WMCRebelFramsburgArcher.class, "troopFramsburgArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 215, or 715 for a start of 500.
        LOTREntities.registerCreature(WMCRebelFramsburgBearer.class, "troopFramsburgBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 216, or 716 for a start of 500.
        LOTREntities.registerCreature(WMCRebelFramsburgMan.class, "troopFramsburgMan", entity++, 0xE16941, 0xFF0000);
        // Offset 217 closes the whole Anduin run; the Misty Mountains goblins follow at 218.
        LOTREntities.registerCreature(WMCRebelFramsburgWarrior.class, "troopFramsburgWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF MenOfAnduin

        //Misty Mountain Goblins
        LOTREntities.registerCreature(WMCRebelMistyGoblin.class, "troopMistyGoblin", entity++, 0xE16941, 0xFF0000);
        // The goblin block runs from 218 to 222; this archer takes 219.
        LOTREntities.registerCreature(WMCRebelMistyGoblinArcher.class, "troopMistyGoblinArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 220, or 720 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMistyGoblinBearer.class, "troopMistyGoblinBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 221, or 721 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMistyGoblinWarg.class, "troopMistyGoblinWarg", entity++, 0xE16941, 0xFF0000);
        // Offset 222 is the last goblin id; Mordor opens at 223.
        LOTREntities.registerCreature(WMCRebelMistyGoblinWarrior.class, "troopMistyGoblinWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Misty Mountain Goblins

        //Mordor
        LOTREntities.registerCreature(WMCRebelMordorOrc.class, "troopMordorOrc", entity++, 0xE16941, 0xFF0000);
        // Mordor spans 223 to 247, twenty-five calls drawn from seven packages; this archer takes
        // 224.
        LOTREntities.registerCreature(WMCRebelMordorOrcArcher.class, "troopMordorOrcArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 225, or 725 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMordorOrcBannerBearer.class, "troopMordorOrcBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 226, the last of the four orc classes.
        LOTREntities.registerCreature(WMCRebelMordorOrcBombardier.class, "troopMordorOrcBombardier", entity++, 0xE16941, 0xFF0000);

        // Offset 227 begins the spider, wargs and Olog-hai, which also come from the mordor
        // package.
        LOTREntities.registerCreature(WMCRebelMordorSpider.class, "troopMordorSpider", entity++, 0xE16941, 0xFF0000);
        // Offset 228, or 728 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMordorWarg.class, "troopMordorWarg", entity++, 0xE16941, 0xFF0000);
        // Offset 229, or 729 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMordorWargBombardier.class, "troopMordorWargBombardier", entity++, 0xE16941, 0xFF0000);
        // Offset 230, the last class from the mordor package itself.
        LOTREntities.registerCreature(WMCRebelOlogHai.class, "troopOlogHai", entity++, 0xE16941, 0xFF0000);

        // Offset 231 opens the three classes from the blackuruk package.
        LOTREntities.registerCreature(WMCRebelBlackUruk.class, "troopBlackUruk", entity++, 0xE16941, 0xFF0000);
        // Offset 232; WMCRebelBlackUrukArcher is registered as "troopBlackUrukBannerArcher".
        LOTREntities.registerCreature(WMCRebelBlackUrukArcher.class, "troopBlackUrukBannerArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 233 is the last Black Uruk id.
        LOTREntities.registerCreature(WMCRebelBlackUrukBannerBearer.class, "troopBlackUrukBannerBearer", entity++, 0xE16941, 0xFF0000);

        // Offset 234 opens the Morgul Vale classes, 234 to 237.
        LOTREntities.registerCreature(WMCRebelMorgulValeArcher.class, "troopMorgulValeArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 235, or 735 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMorgulValeBannerBearer.class, "troopMorgulValeBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 236, or 736 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMorgulValeOrc.class, "troopMorgulValeOrc", entity++, 0xE16941, 0xFF0000);
        // Offset 237 is the last Morgul Vale id.
        LOTREntities.registerCreature(WMCRebelMorgulValeWarrior.class, "troopMorgulValeWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 238 opens the Nan Ungol classes, 238 to 241.
        LOTREntities.registerCreature(WMCRebelNanUngolArcher.class, "troopNanUngolArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 239, or 739 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNanUngolBearer.class, "troopNanUngolBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 240, or 740 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNanUngolOrc.class, "troopNanUngolOrc", entity++, 0xE16941, 0xFF0000);
        // Offset 241 is the last Nan Ungol id.
        LOTREntities.registerCreature(WMCRebelNanUngolWarrior.class, "troopNanUngolWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 242 opens the five Nurn orc classes, 242 to 246.
        LOTREntities.registerCreature(WMCRebelNurnOrc.class, "troopNurnOrc", entity++, 0xE16941, 0xFF0000);
        // Offset 243, or 743 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNurnOrcArcher.class, "troopNurnOrcArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 244, or 744 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNurnOrcAxeThrower.class, "troopNurnOrcAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 245, or 745 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNurnOrcBearer.class, "troopNurnOrcBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 246 is the last Nurn orc id.
        LOTREntities.registerCreature(WMCRebelNurnOrcWarrior.class, "troopNurnOrcWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 247, the single class from the nurnslave package and the last Mordor id; Morwaith
        // begins at 248.
        LOTREntities.registerCreature(WMCRebelNurnSlave.class, "troopNurnSlave", entity++, 0xE16941, 0xFF0000);

        //END OF Mordor


        //morwaith
        LOTREntities.registerCreature(WMCRebelMorwaithAxeThrower.class, "troopMorwaithAxeThrower", entity++, 0xE16941, 0xFF0000);
        // The Morwaith block runs from 248 to 251; this banner bearer takes 249.
        LOTREntities.registerCreature(WMCRebelMorwaithBannerBearer.class, "troopMorwaithBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 250, or 750 for a start of 500.
        LOTREntities.registerCreature(WMCRebelMorwaithMan.class, "troopMorwaithMan", entity++, 0xE16941, 0xFF0000);
        // Offset 251 closes Morwaith; Near Harad opens at 252.
        LOTREntities.registerCreature(WMCRebelMorwaithWarrior.class, "troopMorwaithWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF morwaith


        //NEAR HARAD
        LOTREntities.registerCreature(WMCRebelSouthronArcher.class, "troopSouthronArcher", entity++, 0xE16941, 0xFF0000);
        // Near Harad spans 252 to 273, twenty-two calls over five packages; the coast Southrons
        // take 252 to 256, and this banner bearer 253.
        LOTREntities.registerCreature(WMCRebelSouthronBannerBearer.class, "troopSouthronBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 254, or 754 for a start of 500.
        LOTREntities.registerCreature(WMCRebelSouthronChampion.class, "troopSouthronChampion", entity++, 0xE16941, 0xFF0000);
        // Offset 255, or 755 for a start of 500.
        LOTREntities.registerCreature(WMCRebelSouthronMan.class, "troopSouthronMan", entity++, 0xE16941, 0xFF0000);
        // Offset 256 is the last Southron id.
        LOTREntities.registerCreature(WMCRebelSouthronWarrior.class, "troopSouthronWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 257 opens Gulf Harad, 257 to 260.
        LOTREntities.registerCreature(WMCRebelGulfHaradArcher.class, "troopGulfHaradArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 258, or 758 for a start of 500.
        LOTREntities.registerCreature(WMCRebelGulfHaradBannerBearer.class, "troopGulfHaradBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 259; the plain Haradrim class is registered after the banner bearer here.
        LOTREntities.registerCreature(WMCRebelGulfHaradrim.class, "troopGulfHaradrim", entity++, 0xE16941, 0xFF0000);
        // Offset 260 is the last Gulf Harad id.
        LOTREntities.registerCreature(WMCRebelGulfHaradWarrior.class, "troopGulfHaradWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 261 opens the nomads, 261 to 264.
        LOTREntities.registerCreature(WMCRebelNomad.class, "troopNomad", entity++, 0xE16941, 0xFF0000);
        // Offset 262, or 762 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNomadArcher.class, "troopNomadArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 263, or 763 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNomadBannerBearer.class, "troopNomadBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 264 is the last nomad id.
        LOTREntities.registerCreature(WMCRebelNomadWarrior.class, "troopNomadWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 265 opens Harnedor, 265 to 268.
        LOTREntities.registerCreature(WMCRebelHarnedhrim.class, "troopHarnedhrim", entity++, 0xE16941, 0xFF0000);
        // Offset 266, or 766 for a start of 500.
        LOTREntities.registerCreature(WMCRebelHarnedorArcher.class, "troopHarnedorArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 267, or 767 for a start of 500.
        LOTREntities.registerCreature(WMCRebelHarnedorBannerBearer.class, "troopHarnedorBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 268 is the last Harnedor id.
        LOTREntities.registerCreature(WMCRebelHarnedorWarrior.class, "troopHarnedorWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 269 opens the five Umbar classes, 269 to 273.
        LOTREntities.registerCreature(WMCRebelCorsair.class, "troopCorsair", entity++, 0xE16941, 0xFF0000);
        // Offset 270, or 770 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUmbarArcher.class, "troopUmbarArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 271, or 771 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUmbarBannerBearer.class, "troopUmbarBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 272, or 772 for a start of 500.
        LOTREntities.registerCreature(WMCRebelUmbarian.class, "troopUmbarian", entity++, 0xE16941, 0xFF0000);
        // Offset 273 is the last Near Harad id; Nuriag begins at 274.
        LOTREntities.registerCreature(WMCRebelUmbarWarrior.class, "troopUmbarWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF NEAR HARAD

        //Nuriag
        LOTREntities.registerCreature(WMCRebelNuriagArcher.class, "troopNuriagArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 275 in the Nuriag block of four, 274 to 277.
        LOTREntities.registerCreature(WMCRebelNuriagBearer.class, "troopNuriagBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 276, or 776 for a start of 500.
        LOTREntities.registerCreature(WMCRebelNuriagMan.class, "troopNuriagMan", entity++, 0xE16941, 0xFF0000);
        // Offset 277 closes Nuriag; Orocarni opens at 278.
        LOTREntities.registerCreature(WMCRebelNuriagWarrior.class, "troopNuriagWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Nuriag

        //Orocarni
        LOTREntities.registerCreature(WMCRebelOrocarniDwarf.class, "troopOrocarniDwarf", entity++, 0xE16941, 0xFF0000);
        // The Orocarni dwarves take 278 to 282 and the Ironfists after them 283 to 286; this axe
        // thrower takes 279.
        LOTREntities.registerCreature(WMCRebelOrocarniDwarfAxeThrower.class, "troopOrocarniDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 280, or 780 for a start of 500.
        LOTREntities.registerCreature(WMCRebelOrocarniDwarfBearer.class, "troopOrocarniDwarfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 281; the class WMCRebelOrocarniDwarfCrossbower is registered as
        // "troopOrocarniCrossbower".
        LOTREntities.registerCreature(WMCRebelOrocarniDwarfCrossbower.class, "troopOrocarniCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 282, registered as "troopOrocarniWarrior".
        LOTREntities.registerCreature(WMCRebelOrocarniDwarfWarrior.class, "troopOrocarniWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 283 opens the four classes from the ironfists package.
        LOTREntities.registerCreature(WMCRebelIronfistsDwarf.class, "troopIronfistsDwarf", entity++, 0xE16941, 0xFF0000);
        // Offset 284, or 784 for a start of 500.
        LOTREntities.registerCreature(WMCRebelIronfistsDwarfAxeThrower.class, "troopIronfistsDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 285, or 785 for a start of 500.
        LOTREntities.registerCreature(WMCRebelIronfistsDwarfBearer.class, "troopIronfistsDwarfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 286 is the last Ironfists id; Paraliakos starts at 287.
        LOTREntities.registerCreature(WMCRebelIronfistsDwarfWarrior.class, "troopIronfistsDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Orocarni

        //Paraliakos
        LOTREntities.registerCreature(WMCRebelParaliakosArcher.class, "troopParaliakosArcher", entity++, 0xE16941, 0xFF0000);
        // The Paraliakos block runs from 287 to 291; this bearer takes 288.
        LOTREntities.registerCreature(WMCRebelParaliakosBearer.class, "troopParaliakosBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 289, or 789 for a start of 500.
        LOTREntities.registerCreature(WMCRebelParaliakosHoplite.class, "troopParaliakosHoplite", entity++, 0xE16941, 0xFF0000);
        // Offset 290, or 790 for a start of 500.
        LOTREntities.registerCreature(WMCRebelParaliakosMan.class, "troopParaliakosMan", entity++, 0xE16941, 0xFF0000);
        // Offset 291 closes Paraliakos.
        LOTREntities.registerCreature(WMCRebelParaliakosWarrior.class, "troopParaliakosWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Paraliakos

        //Proshyvil
        LOTREntities.registerCreature(WMCRebelProshyvilArcher.class, "troopProshyvilArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 293 in the Proshyvil block of four, 292 to 295.
        LOTREntities.registerCreature(WMCRebelProshyvilBearer.class, "troopProshyvilBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 294, or 794 for a start of 500.
        LOTREntities.registerCreature(WMCRebelProshyvilMan.class, "troopProshyvilMan", entity++, 0xE16941, 0xFF0000);
        // Offset 295 is the last Proshyvil id; Qasinadrim begins at 296.
        LOTREntities.registerCreature(WMCRebelProshyvilWarrior.class, "troopProshyvilWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Proshyvil

        //QASINADRIM
        LOTREntities.registerCreature(WMCRebelQasinadrimArcher.class, "troopQasinadrimArcher", entity++, 0xE16941, 0xFF0000);
        // The Qasinadrim block runs from 296 to 300; this axe thrower takes 297.
        LOTREntities.registerCreature(WMCRebelQasinadrimAxeThrower.class, "troopQasinadrimAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 298, or 798 for a start of 500.
        LOTREntities.registerCreature(WMCRebelQasinadrimBearer.class, "troopQasinadrimBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 299, or 799 for a start of 500.
        LOTREntities.registerCreature(WMCRebelQasinadrimMan.class, "troopQasinadrimMan", entity++, 0xE16941, 0xFF0000);
        // Offset 300 closes Qasinadrim; 800 for a start of 500.
        LOTREntities.registerCreature(WMCRebelQasinadrimWarrior.class, "troopQasinadrimWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF QASINADRIM

        //Rhovanion
        LOTREntities.registerCreature(WMCRebelRhovanionArcher.class, "troopRhovanionArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 302 in the Rhovanion block, 301 to 305; WMCRebelRhovanionBearer is registered as
        // "troopRhovanionBannerBearer".
        LOTREntities.registerCreature(WMCRebelRhovanionBearer.class, "troopRhovanionBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 303, or 803 for a start of 500.
        LOTREntities.registerCreature(WMCRebelRhovanionLevyMan.class, "troopRhovanionLevyMan", entity++, 0xE16941, 0xFF0000);
        // Offset 304, or 804 for a start of 500.
        LOTREntities.registerCreature(WMCRebelRhovanionMan.class, "troopRhovanionMan", entity++, 0xE16941, 0xFF0000);
        // Offset 305 is the last Rhovanion id; the Easterlings follow at 306.
        LOTREntities.registerCreature(WMCRebelRhovanionWarrior.class, "troopRhovanionWarrior", entity++, 0xE16941, 0xFF0000);

        //END OF Rhovanion

        //Rhudel
        LOTREntities.registerCreature(WMCRebelEasterling.class, "troopEasterling", entity++, 0xE16941, 0xFF0000);
        // The Rhudel block has seven calls, 306 to 312; this archer takes 307.
        LOTREntities.registerCreature(WMCRebelEasterlingArcher.class, "troopEasterlingArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 308, or 808 for a start of 500.
        LOTREntities.registerCreature(WMCRebelEasterlingBannerBearer.class, "troopEasterlingBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 309, or 809 for a start of 500.
        LOTREntities.registerCreature(WMCRebelEasterlingFireThrower.class, "troopEasterlingFireThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 310, or 810 for a start of 500.
        LOTREntities.registerCreature(WMCRebelEasterlingGoldWarrior.class, "troopEasterlingGoldWarrior", entity++, 0xE16941, 0xFF0000);
        // Offset 311, or 811 for a start of 500.
        LOTREntities.registerCreature(WMCRebelEasterlingLevyman.class, "troopEasterlingLevyman", entity++, 0xE16941, 0xFF0000);
        // Offset 312 closes Rhudel; Rohan opens at 313.
        LOTREntities.registerCreature(WMCRebelEasterlingWarrior.class, "troopEasterlingWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Rhudel

        //Rohan
        LOTREntities.registerCreature(WMCRebelEastemnetBannerBearer.class, "troopEastemnetBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Rohan spans 313 to 328 over five packages; Eastemnet takes 313 and this levy 314.
        LOTREntities.registerCreature(WMCRebelEastemnetLevy.class, "troopEastemnetLevy", entity++, 0xE16941, 0xFF0000);

        // Offset 315 opens the six Rohirrim classes from the eastfold package, 315 to 320.
        LOTREntities.registerCreature(WMCRebelRohirrimArcher.class, "troopRohirrimArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 316, or 816 for a start of 500.
        LOTREntities.registerCreature(WMCRebelRohirrimBannerBearer.class, "troopRohirrimBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 317, or 817 for a start of 500.
        LOTREntities.registerCreature(WMCRebelRohirrimMan.class, "troopRohirrimMan", entity++, 0xE16941, 0xFF0000);
        // Offset 318, or 818 for a start of 500.
        LOTREntities.registerCreature(WMCRebelRohirrimMarshal.class, "troopRohirrimMarshal", entity++, 0xE16941, 0xFF0000);
        // Offset 319, or 819 for a start of 500.
        LOTREntities.registerCreature(WMCRebelRohirrimShieldmaiden.class, "troopRohirrimShieldmaiden", entity++, 0xE16941, 0xFF0000);
        // Offset 320 is the last Rohirrim id.
        LOTREntities.registerCreature(WMCRebelRohirrimWarrior.class, "troopRohirrimWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 321 opens the two Westemnet classes.
        LOTREntities.registerCreature(WMCRebelWestemnetBannerBearer.class, "troopWestemnetBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 322 closes Westemnet.
        LOTREntities.registerCreature(WMCRebelWestemnetLevy.class, "troopWestemnetLevy", entity++, 0xE16941, 0xFF0000);

        // Offset 323 opens the two Westfold classes.
        LOTREntities.registerCreature(WMCRebelWestfoldBannerBearer.class, "troopWestfoldBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 324 closes Westfold.
        LOTREntities.registerCreature(WMCRebelWestfoldWarrior.class, "troopWestfoldWarrior", entity++, 0xE16941, 0xFF0000);

        // Offset 325 opens the four Wold classes, 325 to 328.
        LOTREntities.registerCreature(WMCRebelWoldArcher.class, "troopWoldArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 326, or 826 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWoldAxeThrower.class, "troopWoldAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 327, or 827 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWoldBannerBearer.class, "troopWoldBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 328 is the last Rohan id; the Shire begins at 329.
        LOTREntities.registerCreature(WMCRebelWoldWarrior.class, "troopWoldWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Rohan

        //Shire
        LOTREntities.registerCreature(WMCRebelHobbit.class, "troopHobbit", entity++, 0xE16941, 0xFF0000);
        // The Shire block runs from 329 to 333; this bounder takes 330.
        LOTREntities.registerCreature(WMCRebelHobbitBounder.class, "troopHobbitBounder", entity++, 0xE16941, 0xFF0000);
        // Offset 331, the last class from the shirehobbit package itself.
        LOTREntities.registerCreature(WMCRebelHobbitShirriff.class, "troopHobbitShirriff", entity++, 0xE16941, 0xFF0000);
        // Offset 332, from the baggins package but numbered inside the Shire block.
        LOTREntities.registerCreature(WMCRebelBagginsHobbit.class, "troopBagginsHobbit", entity++, 0xE16941, 0xFF0000);
        // Offset 333, from the took package; Sindar follows at 334.
        LOTREntities.registerCreature(WMCRebelTookHobbit.class, "troopTookHobbit", entity++, 0xE16941, 0xFF0000);
        //END OF Shire

        //Sindar
        LOTREntities.registerCreature(WMCRebelSindarElf.class, "troopSindarElf", entity++, 0xE16941, 0xFF0000);
        // Offset 335 in the Sindar block of three, 334 to 336.
        LOTREntities.registerCreature(WMCRebelSindarElfBearer.class, "troopSindarElfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 336 closes Sindar.
        LOTREntities.registerCreature(WMCRebelSindarElfWarrior.class, "troopSindarElfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Sindar

        //Syyranni
        LOTREntities.registerCreature(WMCRebelSyyranniArcher.class, "troopSyyranniArcher", entity++, 0xE16941, 0xFF0000);
        // Offset 338 in the Syyranni block, 337 to 340; WMCRebelSyyranniBearer is registered as
        // "troopSyyranniBannerBearer".
        LOTREntities.registerCreature(WMCRebelSyyranniBearer.class, "troopSyyranniBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 339, or 839 for a start of 500.
        LOTREntities.registerCreature(WMCRebelSyyranniMan.class, "troopSyyranniMan", entity++, 0xE16941, 0xFF0000);
        // Offset 340 is the last Syyranni id; Taiyobu opens at 341.
        LOTREntities.registerCreature(WMCRebelSyyranniWarrior.class, "troopSyyranniWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Syyranni

        //Taiyobu
        LOTREntities.registerCreature(WMCRebelTaiyobuArcher.class, "troopTaiyobuArcher", entity++, 0xE16941, 0xFF0000);
        // The Taiyobu block runs from 341 to 345; this axe thrower takes 342.
        LOTREntities.registerCreature(WMCRebelTaiyobuAxeThrower.class, "troopTaiyobuAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 343, or 843 for a start of 500.
        LOTREntities.registerCreature(WMCRebelTaiyobuBearer.class, "troopTaiyobuBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 344, or 844 for a start of 500.
        LOTREntities.registerCreature(WMCRebelTaiyobuMan.class, "troopTaiyobuMan", entity++, 0xE16941, 0xFF0000);
        // Offset 345 closes Taiyobu.
        LOTREntities.registerCreature(WMCRebelTaiyobuWarrior.class, "troopTaiyobuWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Taiyobu

        //Tauredain
        LOTREntities.registerCreature(WMCRebelTauredain.class, "troopTauredain", entity++, 0xE16941, 0xFF0000);
        // Offset 347 in the Tauredain block, 346 to 349, whose classes come from the taurethrim
        // package.
        LOTREntities.registerCreature(WMCRebelTauredainBannerBearer.class, "troopTauredainBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 348, or 848 for a start of 500.
        LOTREntities.registerCreature(WMCRebelTauredainBlowgunner.class, "troopTauredainBlowgunner", entity++, 0xE16941, 0xFF0000);
        // Offset 349 is the last Tauredain id; Thoronri begins at 350.
        LOTREntities.registerCreature(WMCRebelTauredainWarrior.class, "troopTauredainWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Tauredain

        //Thoronri
        LOTREntities.registerCreature(WMCRebelThoronriBearer.class, "troopThoronriBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 351 in the Thoronri block, 350 to 353, which opens with the bearer.
        LOTREntities.registerCreature(WMCRebelThoronriBlowgunner.class, "troopThoronriBlowgunner", entity++, 0xE16941, 0xFF0000);
        // Offset 352, or 852 for a start of 500.
        LOTREntities.registerCreature(WMCRebelThoronriMan.class, "troopThoronriMan", entity++, 0xE16941, 0xFF0000);
        // Offset 353 closes Thoronri.
        LOTREntities.registerCreature(WMCRebelThoronriWarrior.class, "troopThoronriWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Thoronri

        //Varila
        LOTREntities.registerCreature(WMCRebelVarilaDwarf.class, "troopVarilaDwarf", entity++, 0xE16941, 0xFF0000);
        // Offset 355 in the Varila block of four, 354 to 357.
        LOTREntities.registerCreature(WMCRebelVarilaDwarfAxeThrower.class, "troopVarilaDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 356, or 856 for a start of 500.
        LOTREntities.registerCreature(WMCRebelVarilaDwarfBearer.class, "troopVarilaDwarfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 357 is the last Varila id; Vsego opens at 358.
        LOTREntities.registerCreature(WMCRebelVarilaDwarfWarrior.class, "troopVarilaDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Varila

        //Vsego
        LOTREntities.registerCreature(WMCRebelVsegoArcher.class, "troopVsegoArcher", entity++, 0xE16941, 0xFF0000);
        // The Vsego block runs from 358 to 362; this axe thrower takes 359.
        LOTREntities.registerCreature(WMCRebelVsegoAxeThrower.class, "troopVsegoAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 360, or 860 for a start of 500.
        LOTREntities.registerCreature(WMCRebelVsegoBearer.class, "troopVsegoBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 361, or 861 for a start of 500.
        LOTREntities.registerCreature(WMCRebelVsegoMan.class, "troopVsegoMan", entity++, 0xE16941, 0xFF0000);
        // Offset 362 closes Vsego.
        LOTREntities.registerCreature(WMCRebelVsegoWarrior.class, "troopVsegoWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Vsego

        //Wainrider
        LOTREntities.registerCreature(WMCRebelWainriderArcher.class, "troopWainriderArcher", entity++, 0xE16941, 0xFF0000);
        // The Wainrider block runs from 363 to 367; this axe thrower takes 364.
        LOTREntities.registerCreature(WMCRebelWainriderAxeThrower.class, "troopWainriderAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 365, or 865 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWainriderBearer.class, "troopWainriderBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 366, or 866 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWainriderMan.class, "troopWainriderMan", entity++, 0xE16941, 0xFF0000);
        // Offset 367 is the last Wainrider id; the Wanderers begin at 368.
        LOTREntities.registerCreature(WMCRebelWainriderWarrior.class, "troopWainriderWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Wainrider


        //Wanderers
        LOTREntities.registerCreature(WMCRebelWanderersElf.class, "troopWanderersElf", entity++, 0xE16941, 0xFF0000);
        // Offset 369 in the Wanderers block of three, 368 to 370.
        LOTREntities.registerCreature(WMCRebelWanderersElfBearer.class, "troopWanderersElfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 370 closes the Wanderers.
        LOTREntities.registerCreature(WMCRebelWanderersElfWarrior.class, "troopWanderersElfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Wanderers

        //Wicked dwarves
        LOTREntities.registerCreature(WMCRebelWickedDwarf.class, "troopWickedDwarf", entity++, 0xE16941, 0xFF0000);
        // The block from the wickeddwarf package runs from 371 to 375; this axe thrower takes 372.
        LOTREntities.registerCreature(WMCRebelWickedDwarfAxeThrower.class, "troopWickedDwarfAxeThrower", entity++, 0xE16941, 0xFF0000);
        // Offset 373, or 873 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWickedDwarfBearer.class, "troopWickedDwarfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 374, or 874 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWickedDwarfCrossbower.class, "troopWickedDwarfCrossbower", entity++, 0xE16941, 0xFF0000);
        // Offset 375 is the last id of this block; the wood elves open at 376.
        LOTREntities.registerCreature(WMCRebelWickedDwarfWarrior.class, "troopWickedDwarfWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Wicked

        //woodlandrealm
        LOTREntities.registerCreature(WMCRebelWoodElf.class, "troopWoodElf", entity++, 0xE16941, 0xFF0000);
        // The woodland realm classes take 376 to 379 and the Greenwood classes after them 380 to
        // 382; this banner bearer takes 377.
        LOTREntities.registerCreature(WMCRebelWoodElfBannerBearer.class, "troopWoodElfBannerBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 378, or 878 for a start of 500.
        LOTREntities.registerCreature(WMCRebelWoodElfScout.class, "troopWoodElfScout", entity++, 0xE16941, 0xFF0000);
        // Offset 379, the last class from the woodlandrealm package itself.
        LOTREntities.registerCreature(WMCRebelWoodElfWarrior.class, "troopWoodElfWarrior", entity++, 0xE16941, 0xFF0000);
        //woodlandrealm -- greenwood
        LOTREntities.registerCreature(WMCRebelGreenwoodElf.class, "troopGreenwoodElf", entity++, 0xE16941, 0xFF0000);
        // Offset 381; the Greenwood classes from the nested package follow the wood elves with no
        // gap.
        LOTREntities.registerCreature(WMCRebelGreenwoodElfBearer.class, "troopGreenwoodElfBearer", entity++, 0xE16941, 0xFF0000);
        // Offset 382 closes the Greenwood classes; Zunimloth starts at 383.
        LOTREntities.registerCreature(WMCRebelGreenwoodElfWarrior.class, "troopGreenwoodElfWarrior", entity++, 0xE16941, 0xFF0000);

        //END OF Woodlandrealm -- greenwood
        //END OF woodlandrealm

        //Zunimloth
        LOTREntities.registerCreature(WMCRebelZunimlothBearer.class, "troopZunimlothBearer", entity++, 0xE16941, 0xFF0000);
        // Zunimloth holds the highest offsets, 383 to 386; this blowgunner takes 384.
        LOTREntities.registerCreature(WMCRebelZunimlothBlowgunner.class, "troopZunimlothBlowgunner", entity++, 0xE16941, 0xFF0000);
        // Offset 385, or 885 for a start of 500.
        LOTREntities.registerCreature(WMCRebelZunimlothMan.class, "troopZunimlothMan", entity++, 0xE16941, 0xFF0000);
        // Offset 386 is the last registration; nothing after this call reads the counter inside
        // this method.
        LOTREntities.registerCreature(WMCRebelZunimlothWarrior.class, "troopZunimlothWarrior", entity++, 0xE16941, 0xFF0000);
        //END OF Zunimloth

    }
}
