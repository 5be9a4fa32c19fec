/*
 * Registers the mod's creature and NPC classes with the FML entity registry, giving each one a
 * numeric id from a shared static counter that starts at 3000 and rises by one per registration,
 * so a class's id depends on where its call sits in the sequence. The call form used here also
 * stores spawn-egg colours under that id. Between registrations, registerEntities adds entries to
 * LOTREntityRegistry.registeredNPCs that pair a "lotr."-prefixed name with a faction from
 * LOTRFaction or GALVAROFactions, and it finishes by handing off to GALVAROEntitesTroops. The
 * static helpers at the bottom derive a name from the class when none is given, store the egg
 * data, call registerModEntity, and copy the resulting name and id into the inherited lookup maps.
 */
package galvaro.common.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import electroblob.wizardry.entity.mage.GALVAROEntityAenurinMage;
import electroblob.wizardry.entity.mage.GALVAROEntityAnduinMage;
import electroblob.wizardry.entity.mage.GALVAROEntityAngmarMage;
import electroblob.wizardry.entity.mage.GALVAROEntityAvariMage;
import electroblob.wizardry.entity.mage.GALVAROEntityBalchothMage;
import electroblob.wizardry.entity.mage.GALVAROEntityBlacklocksMage;
import electroblob.wizardry.entity.mage.GALVAROEntityBlueDwarfMage;
import electroblob.wizardry.entity.mage.GALVAROEntityBreeMage;
import electroblob.wizardry.entity.mage.GALVAROEntityBucklandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityCerinrimMage;
import electroblob.wizardry.entity.mage.GALVAROEntityDaleMage;
import electroblob.wizardry.entity.mage.GALVAROEntityDarkHuornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityDolGuldurMage;
import electroblob.wizardry.entity.mage.GALVAROEntityDorwinionElfMage;
import electroblob.wizardry.entity.mage.GALVAROEntityDunlandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityEreborMage;
import electroblob.wizardry.entity.mage.GALVAROEntityEregionMage;
import electroblob.wizardry.entity.mage.GALVAROEntityFangornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityForochelOrcMage;
import electroblob.wizardry.entity.mage.GALVAROEntityGondorMage;
import electroblob.wizardry.entity.mage.GALVAROEntityGundabadUrukMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHalfTrollMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHighElfMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHobbitMage;
import electroblob.wizardry.entity.mage.GALVAROEntityHuornMage;
import electroblob.wizardry.entity.mage.GALVAROEntityIronHillsMage;
import electroblob.wizardry.entity.mage.GALVAROEntityIsengardMage;
import electroblob.wizardry.entity.mage.GALVAROEntityJinzhunMage;
import electroblob.wizardry.entity.mage.GALVAROEntityKaravaliMage;
import electroblob.wizardry.entity.mage.GALVAROEntityKhandMage;
import electroblob.wizardry.entity.mage.GALVAROEntityKhazadDumMage;
import electroblob.wizardry.entity.mage.GALVAROEntityLimwaithMage;
import electroblob.wizardry.entity.mage.GALVAROEntityLogathrimMage;
import electroblob.wizardry.entity.mage.GALVAROEntityLossothMage;
import electroblob.wizardry.entity.mage.GALVAROEntityLothlorienMage;
import electroblob.wizardry.entity.mage.GALVAROEntityMahuduinMage;
import electroblob.wizardry.entity.mage.GALVAROEntityMallornEntMage;
import electroblob.wizardry.entity.mage.GALVAROEntityMistyGoblinMage;
import electroblob.wizardry.entity.mage.GALVAROEntityMordorMage;
import electroblob.wizardry.entity.mage.GALVAROEntityMorwaithMage;
import electroblob.wizardry.entity.mage.GALVAROEntityNearHaradMage;
import electroblob.wizardry.entity.mage.GALVAROEntityNuriagMage;
import electroblob.wizardry.entity.mage.GALVAROEntityOrocarniMage;
import electroblob.wizardry.entity.mage.GALVAROEntityParaliakosMage;
import electroblob.wizardry.entity.mage.GALVAROEntityProshyvilMage;
import electroblob.wizardry.entity.mage.GALVAROEntityQasinadrimMage;
import electroblob.wizardry.entity.mage.GALVAROEntityRangerNorthMage;
import electroblob.wizardry.entity.mage.GALVAROEntityRhovanionMage;
import electroblob.wizardry.entity.mage.GALVAROEntityRhudelMage;
import electroblob.wizardry.entity.mage.GALVAROEntityRohanMage;
import electroblob.wizardry.entity.mage.GALVAROEntitySyyranniMage;
import electroblob.wizardry.entity.mage.GALVAROEntityTaiyobuMage;
import electroblob.wizardry.entity.mage.GALVAROEntityTaurethrimMage;
import electroblob.wizardry.entity.mage.GALVAROEntityThoronriMage;
import electroblob.wizardry.entity.mage.GALVAROEntityVarillesraMage;
import electroblob.wizardry.entity.mage.GALVAROEntityVsegoMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWainridersMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightDwarfMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightElfMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightHalfTrollMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightHobbitMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightManMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightOrcMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightTrollMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWightUrukMage;
import electroblob.wizardry.entity.mage.GALVAROEntityWoodElfMage;
import electroblob.wizardry.entity.mage.GALVAROEntityZunimlothMage;

import lotr.common.entity.LOTREntities;
import lotr.common.entity.LOTREntityRegistry;
import lotr.common.entity.npc.LOTREntitySauron;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

import galvaro.common.GALVARO;
import galvaro.common.GALVAROFactions;
import galvaro.common.entities.animals.GALVAROUtumnoHorse;
import galvaro.common.entities.dragons.GALVAROEntityDragonBlack;
import galvaro.common.entities.dragons.GALVAROEntityDragonBlue;
import galvaro.common.entities.dragons.GALVAROEntityDragonCyan;
import galvaro.common.entities.dragons.GALVAROEntityDragonDarkRed;
import galvaro.common.entities.dragons.GALVAROEntityDragonGreenElder;
import galvaro.common.entities.dragons.GALVAROEntityDragonOrange;
import galvaro.common.entities.dragons.GALVAROEntityDragonPink;
import galvaro.common.entities.dragons.GALVAROEntityDragonPurple;
import galvaro.common.entities.dragons.GALVAROEntityDragonSilver;
import galvaro.common.entities.dragons.GALVAROEntityDragonSmaug;
import galvaro.common.entities.dragons.GALVAROEntityDragonWhite;
import galvaro.common.entities.dragons.GALVAROEntityDragonYellow;
import galvaro.common.entities.dragons.GALVAROEntityFellbeast;
import galvaro.common.entities.dragons.GALVAROEntityGreatEagleBlack;
import galvaro.common.entities.dragons.GALVAROEntityGreatEagleBrown;
import galvaro.common.entities.dragons.GALVAROEntityGreatEagleWhite;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinArcher;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinAxeThrower;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinBearer;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinCaptain;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMan;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMason;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinSunriseWarrior;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinTrader;
import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinWarrior;
import galvaro.common.entities.faction.angmar.GALVAROEntityAngmarOrcMason;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElf;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfBearer;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfCaptain;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfMason;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfScout;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfSmith;
import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfWarrior;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothArcher;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothAxeThrower;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothBearer;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothCaptain;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothLevyMan;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothMan;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothMason;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothTrader;
import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothWarrior;
import galvaro.common.entities.faction.bluemountains.GALVAROEntityBlueDwarfCrossbower;
import galvaro.common.entities.faction.bluemountains.GALVAROEntityBlueDwarfMason;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarf;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfAxeThrower;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfBearer;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfCaptain;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfTrader;
import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfWarrior;
import galvaro.common.entities.faction.bree.GALVAROEntityBreeWatchGuard;
import galvaro.common.entities.faction.bree.hobbit.GALVAROEntityBreeHobbitBounder;
import galvaro.common.entities.faction.bree.hobbit.GALVAROEntityBreeHobbitShirriff;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbit;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbitBounder;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbitFarmer;
import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbitShirriff;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimArcher;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimBearer;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimCaptain;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimMan;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimMason;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimTrader;
import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimWarrior;
import galvaro.common.entities.faction.dale.GALVAROEntityDaleMason;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownArcher;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownCaptain;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownMan;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownMason;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownSoldier;
import galvaro.common.entities.faction.dale.laketown.GALVAROEntityLakeTownTrader;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterArcher;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterBearer;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterCaptain;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterOrc;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterSmith;
import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterWarrior;
import galvaro.common.entities.faction.dorwinion.elf.GALVAROEntityDorwinionElfMason;
import galvaro.common.entities.faction.dorwinion.man.GALVAROEntityDorwinionManMason;
import galvaro.common.entities.faction.dunedainrangers.GALVAROEntityRangerNorthAxeThrower;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithArcher;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithAxeThrower;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithBearer;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithCaptain;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithMan;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithTrader;
import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithWarrior;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarf;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfAxeThrower;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfBearer;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfCaptain;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfMason;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfSmith;
import galvaro.common.entities.faction.erebor.GALVAROEntityEreborDwarfWarrior;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionCaptain;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElf;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfBearer;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfMason;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfSmith;
import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElfWarrior;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrc;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcArcher;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcBearer;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcCaptain;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcSmith;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcWarg;
import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrcWarrior;
import galvaro.common.entities.faction.gondor.GALVAROEntityGondorMason;
import galvaro.common.entities.faction.highelf.GALVAROEntityHighElfMason;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElf;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfBearer;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfCaptain;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfTrader;
import galvaro.common.entities.faction.highelf.harlindon.GALVAROEntityHarlindonElfWarrior;
import galvaro.common.entities.faction.ironhills.GALVAROEntityDwarfMason;
import galvaro.common.entities.faction.ironhills.GALVAROEntityIronHillsCrossbower;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunArcher;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunAxeThrower;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunBearer;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunCaptain;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunMan;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunMason;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunTrader;
import galvaro.common.entities.faction.jinzhun.GALVAROEntityJinzhunWarrior;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliArcher;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliBearer;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliCaptain;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliMan;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliMason;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliTrader;
import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliWarrior;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandArcher;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandBearer;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandCaptain;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandGuard;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandMan;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandMason;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandTrader;
import galvaro.common.entities.faction.khand.GALVAROEntityKhandWarrior;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarf;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfAxeThrower;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfBearer;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfCaptain;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfMason;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfSmith;
import galvaro.common.entities.faction.khazaddum.GALVAROEntityKhazadDumDwarfWarrior;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithArcher;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithBearer;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithCaptain;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithMan;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithTrader;
import galvaro.common.entities.faction.limwaith.GALVAROEntityLimwaithWarrior;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimBearer;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimCaptain;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimCrossbower;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimLevyMan;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimMan;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimMason;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimTrader;
import galvaro.common.entities.faction.logathrim.GALVAROEntityLogathrimWarrior;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothArcher;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothBearer;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothCaptain;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothMan;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothTrader;
import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothWarrior;
import galvaro.common.entities.faction.lothlorien.GALVAROEntityGaladhrimMason;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinArcher;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinBearer;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinCaptain;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinMan;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinTrader;
import galvaro.common.entities.faction.mahuduin.GALVAROEntityMahuduinWarrior;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinArcher;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinBearer;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinCaptain;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinMan;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinTrader;
import galvaro.common.entities.faction.menofanduin.GALVAROEntityMenOfAnduinWarrior;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorning;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningBearer;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningCaptain;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningCrossbower;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningTrader;
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningWarrior;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgArcher;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgBearer;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgCaptain;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgMan;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgMason;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgTrader;
import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgWarrior;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblin;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinArcher;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinBearer;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinCaptain;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinTrader;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarg;
import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarrior;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeArcher;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeCaptain;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeMason;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeOrc;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeSmith;
import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeWarrior;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolArcher;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolBearer;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolCaptain;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolOrc;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolSmith;
import galvaro.common.entities.faction.mordor.nanungol.GALVAROEntityNanUngolWarrior;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrc;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcArcher;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcAxeThrower;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcBearer;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcCaptain;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcSmith;
import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrcWarrior;
import galvaro.common.entities.faction.morwaith.GALVAROEntityMoredainMason;
import galvaro.common.entities.faction.morwaith.GALVAROEntityMorwaithAxeThrower;
import galvaro.common.entities.faction.nearharad.GALVAROEntityNearHaradMason;
import galvaro.common.entities.faction.nearharad.umbar.GALVAROEntityUmbarMason;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagArcher;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagBearer;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagCaptain;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagMan;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagTrader;
import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagWarrior;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarf;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfAxeThrower;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfBearer;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfCaptain;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfCrossbower;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfMason;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfTrader;
import galvaro.common.entities.faction.orocarni.GALVAROEntityOrocarniDwarfWarrior;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarf;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfAxeThrower;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfBearer;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfCaptain;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfMason;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfTrader;
import galvaro.common.entities.faction.orocarni.ironfists.GALVAROEntityIronfistsDwarfWarrior;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosArcher;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosBearer;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosCaptain;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosHoplite;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosMan;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosTrader;
import galvaro.common.entities.faction.paraliakos.GALVAROEntityParaliakosWarrior;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilArcher;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilBearer;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilCaptain;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilMan;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilMason;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilTrader;
import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilWarrior;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimArcher;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimAxeThrower;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimBearer;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimCaptain;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimMan;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimTrader;
import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimWarrior;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionArcher;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionBearer;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionCaptain;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionMan;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionTrader;
import galvaro.common.entities.faction.rhovanion.GALVAROEntityRhovanionWarrior;
import galvaro.common.entities.faction.rohan.GALVAROEntityRohanMason;
import galvaro.common.entities.faction.rohan.eastemnet.GALVAROEntityEastemnetBannerBearer;
import galvaro.common.entities.faction.rohan.eastemnet.GALVAROEntityEastemnetLevy;
import galvaro.common.entities.faction.rohan.eastemnet.GALVAROEntityEastemnetTrader;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetBannerBearer;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetLevy;
import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetTrader;
import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldBannerBearer;
import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldTrader;
import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldWarrior;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldArcher;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldAxeThrower;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldBannerBearer;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldTrader;
import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldWarrior;
import galvaro.common.entities.faction.shire.GALVAROEntityHobbitMason;
import galvaro.common.entities.faction.shire.baggins.GALVAROEntityBagginsHobbit;
import galvaro.common.entities.faction.shire.took.GALVAROEntityTookHobbit;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElf;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfBearer;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfCaptain;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfTrader;
import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElfWarrior;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniArcher;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniBearer;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniCaptain;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniMan;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniMason;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniTrader;
import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniWarrior;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuArcher;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuAxeThrower;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuBearer;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuCaptain;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuMan;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuMason;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuTrader;
import galvaro.common.entities.faction.taiyobu.GALVAROEntityTaiyobuWarrior;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriBearer;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriBlowgunner;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriCaptain;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriMan;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriTrader;
import galvaro.common.entities.faction.thoronri.GALVAROEntityThoronriWarrior;
import galvaro.common.entities.faction.utumno.GALVAROEntityBalrogDaedelos;
import galvaro.common.entities.faction.utumno.GALVAROEntityBalrogIce;
import galvaro.common.entities.faction.utumno.GALVAROEntityBalrogMelkor;
import galvaro.common.entities.faction.utumno.GALVAROEntityUtumnoChief;
import galvaro.common.entities.faction.utumno.GALVAROEntityUtumnoDemon;
import galvaro.common.entities.faction.utumno.GALVAROEntityUtumnoSoldier;
import galvaro.common.entities.faction.utumno.GALVAROEntityWightSoldier;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarf;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfAxeThrower;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfBearer;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfCaptain;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfTrader;
import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarfWarrior;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoArcher;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoAxeThrower;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoBearer;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoCaptain;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoMan;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoTrader;
import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoWarrior;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderArcher;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderAxeThrower;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderBearer;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderCaptain;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderMan;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderTrader;
import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderWarrior;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElf;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfBearer;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfCaptain;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfTrader;
import galvaro.common.entities.faction.wanderers.GALVAROEntityWanderersElfWarrior;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarf;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfAxeThrower;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfBearer;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfCaptain;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfCrossbower;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfTrader;
import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfWarrior;
import galvaro.common.entities.faction.woodlandrealm.GALVAROEntityWoodElfMason;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElf;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfBearer;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfCaptain;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfTrader;
import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElfWarrior;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBearer;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothBlowgunner;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothCaptain;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothMan;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothTrader;
import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothWarrior;
import galvaro.common.entities.hero.GALVAROHeroFrodo;
import galvaro.common.entities.hero.GALVAROHeroGimli;
import galvaro.common.entities.hero.GALVAROHeroLegolas;
import galvaro.common.entities.hero.GALVAROHeroTheoden;
import galvaro.common.entities.rebels.a.GALVAROEntitesTroops;

/**
 * Extends LOTREntities, so the unqualified names spawnEggs, SpawnEggInfo, stringToIDMapping,
 * IDToStringMapping and classToIDMapping in the helpers below refer to the parent's static
 * members. Every write those helpers make goes into the same maps the base library keeps. The
 * class declares no instance state of its own; all it holds is the counter and static methods.
 */
public class GALVAROEntities extends LOTREntities {
	
	/**
	 * The next id to hand out. It is public, static and mutable, and nothing here resets it. Every
	 * registration in registerEntities passes entity++, which passes the current value and then
	 * raises the field by one. After any call the field therefore holds one more than the last id
	 * used. Code elsewhere that reads or writes this field changes which ids later registrations
	 * receive.
	 */
	public static int entity = 3000;

    	/**
    	 * Runs straight through with no branches. It registers each class with an id taken from
    	 * the counter, records its egg colours, and puts registeredNPCs entries for some of them.
    	 * Ids follow call order, so inserting a call mid-list shifts every later class to a new
    	 * id, and its spawnEggs entry and map entries move with it. Appending a call at the end
    	 * leaves existing ids unchanged. A second call would start from wherever the counter was
    	 * left, not from 3000.
    	 */
    	public static void registerEntities() {
    		 // The first call gets 3000, because the counter's value is read before it is
    		 // incremented. The six butterflies take 3000 through 3005. Like most animals in this
    		 // run, they share egg colours 0xE16941 and 0x01, so the egg colour does not tell
    		 // these creatures apart. Only the id and the registered name do.
    		 LOTREntities.registerCreature(GALVAROEntityButterflyAgalaiSurticae.class, "butterflyAgalaiSurticae", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityButterflyArgyreushyperbius.class, "butterflyArgyreushyperbius", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityButterflyAthyManefte.class, "butterflyAthyManefte", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityButterflyCatopsiliaPomona.class, "butterflyCatopsiliaPomona", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityButterflyPierisrapae.class, "butterflyPierisrapae", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityButterflyVanessaAtlanta.class, "butterflyVanessaAtlanta", entity++, 0xE16941, 0x01);
    		 
    		 // The cave troll, crab, cricket and dolphin take ids 3006 through 3009. The names are
    		 // lowercase-first strings given explicitly. They are not derived from the class, so
    		 // "caveTroll" here is not what getNameFromClass would produce for this class.
    		 LOTREntities.registerCreature(GALVAROEntityCaveTroll.class, "caveTroll", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCrabB.class, "crabB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCricket.class, "cricket", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDolphin.class, "dolphin", entity++, 0xE16941, 0x01);
    		 
    		 // The four dragonflies take 3010 through 3013. Their registered names keep the letter
    		 // suffix of the class exactly, from "dragonflyA" to "dragonflyD".
    		 LOTREntities.registerCreature(GALVAROEntityDragonflyA.class, "dragonflyA", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDragonflyB.class, "dragonflyB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDragonflyC.class, "dragonflyC", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDragonflyD.class, "dragonflyD", entity++, 0xE16941, 0x01);
    		 
    		 // Ids 3014 through 3019 cover the ram, fly, the fishy classes and the two moths.
    		 // GALVAROEntityMediumFish is registered as "mediumfishy", so the registered name and
    		 // the class name diverge here.
    		 LOTREntities.registerCreature(GALVAROEntityDwarvenRam.class, "dwarvenRam", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFly.class, "fly", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFishy.class, "fishy", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMediumFish.class, "mediumfishy", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMothCampToGrammablilineata.class, "mothCampToGrammablilineata", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMothThyatirabatis.class, "mothThyatirabatis", entity++, 0xE16941, 0x01);
    		 // The registered string is what names the entity, not the class name. Here the class
    		 // GALVAROEntityMumakilBigger is registered as "mumakil". Changing a string renames the
    		 // entity, while renaming the class leaves the registered name alone.
    		 LOTREntities.registerCreature(GALVAROEntityMumakilBigger.class, "mumakil", entity++, 0x0F69B5, 0x01);
    		 // Small fish, snails A to F, jellyfish and the five wolves take 3021 through 3033,
    		 // ending with "wolfBright" at 3033.
    		 LOTREntities.registerCreature(GALVAROEntitySmallFish.class, "smallfishy", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnailA.class, "snailA", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnailB.class, "snailB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnailC.class, "snailC", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnailD.class, "snailD", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnailE.class, "snailE", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnailF.class, "snailF", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityJellyFish.class, "jellyfish", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWolfBlack.class, "wolfBlack", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWolfWild.class, "wolfWild", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWolfTimber.class, "wolfTimber", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWolfDark.class, "wolfDark", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWolfBright.class, "wolfBright", entity++, 0xE16941, 0x01);
    		 
    		 // Bears, big cats and the dove take 3034 through 3044. The dove is the last of these,
    		 // at 3044, before the bird group begins.
    		 LOTREntities.registerCreature(GALVAROEntityBearBrown.class, "bearBrown", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBearBlack.class, "bearBlack", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBearPanda.class, "bearPanda", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBearPolar.class, "bearPolar", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLionF.class, "lionF", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityPanther.class, "panther", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCheetah.class, "cheetah", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLeopard.class, "leopard", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityTigerW.class, "tigerW", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityTiger.class, "tiger", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDove.class, "dove", entity++, 0xE16941, 0x01);
    		 
    		 // The birds take 3045 through 3049, from "crow" to "redBird".
    		 LOTREntities.registerCreature(GALVAROEntityCrow.class, "crow", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityParrot.class, "parrot", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBlueBird.class, "blueBird", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCanary.class, "canary", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityRedBird.class, "redBird", entity++, 0xE16941, 0x01);
    		 
    		 // This run takes 3050 through 3077. The raccoon class is registered under the string
    		 // "racoon", spelled that way, so any lookup by name has to use that exact spelling.
    		 LOTREntities.registerCreature(GALVAROEntityBoarA.class, "boarA", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBoarB.class, "boarB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBunnyA.class, "bunnyA", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBunnyB.class, "bunnyB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBunnyC.class, "bunnyC", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBunnyD.class, "bunnyD", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBunnyE.class, "bunnyE", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCrocodile.class, "crocodile", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDeer.class, "deer", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDeerF.class, "deerF", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDeerB.class, "deerB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityDuck.class, "duck", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFox.class, "fox", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFoxSnow.class, "foxSnow", entity++, 0xE16941, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityGoatA.class, "goatA", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityGoatB.class, "goatB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityGoatC.class, "goatC", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityGoatD.class, "goatD", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityGoatE.class, "goatE", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityGoatF.class, "goatF", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCat.class, "cat", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKomodoDragon.class, "komodoDragon", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMole.class, "mole", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMiceG.class, "miceG", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMiceB.class, "miceB", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMiceW.class, "miceW", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityOstrich.class, "ostrich", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityRaccoon.class, "racoon", entity++, 0xE16941, 0x01);
    		 
    		 // The numbered snake classes get descriptive registered names. For example,
    		 // GALVAROEntitySnake1 becomes "snakeDark" and GALVAROEntitySnake8 becomes
    		 // "snakePython". The class number is the only link between the two, and together with
    		 // the turkey and turtle they take 3078 through 3087.
    		 LOTREntities.registerCreature(GALVAROEntitySnake1.class, "snakeDark", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake2.class, "snakeSpotted", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake3.class, "snakeOrange", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake4.class, "snakeGreen", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake5.class, "snakeCoral", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake6.class, "snakeCobra", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake7.class, "snakeRattle", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySnake8.class, "snakePython", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityTurkey.class, "turkey", entity++, 0xE16941, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityTurtle.class, "turtle", entity++, 0xE16941, 0x01);
    		 
    		 // Registers the base library's LOTREntitySauron class under this mod with id 3088 and
    		 // a grey egg. Its simple name starts with "LOTREntity", which is the second prefix
    		 // getNameFromClass recognises.
    		 LOTREntities.registerCreature(LOTREntitySauron.class, "sauron", entity++, 0xBEBEBE, 0x01);  
    		 
    		 // general npcs from all factions   		
    		 LOTREntities.registerCreature(GALVAROEntityAenurinBearer.class, "aeornthrimBearer", entity++, 0x768258, 0x01);
    		 // With the Aenurin bearer registered just before it, the Aenurin group takes 3089
    		 // through 3093. These classes are named Aenurin but registered under the stem
    		 // "aeornthrim". The later archer, axe thrower, sunrise warrior and mage use "aenurin"
    		 // instead, so one faction appears under two name stems.
    		 LOTREntities.registerCreature(GALVAROEntityAenurinCaptain.class, "aeornthrimCaptain", entity++, 0x768258, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityAenurinMan.class, "aeornthrimMan", entity++, 0x768258, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityAenurinTrader.class, "aeornthrimTrader", entity++, 0x768258, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityAenurinWarrior.class, "aeornthrimWarrior", entity++, 0x768258, 0x01); 
    		
    		 // Advances the counter without registering anything. Id 3094 is never handed out by
    		 // this method, and the Zunimloth bearer that follows gets 3095.
    		 entity++;   		
    		 // The Zunimloth classes take 3095 through 3099 under the stem "anathrim". The
    		 // blowgunner and mage further down are registered as "zunimlothBlowgunner" and
    		 // "zunimlothMage", so searching for one stem does not find the whole faction.
    		 LOTREntities.registerCreature(GALVAROEntityZunimlothBearer.class, "anathrimBearer", entity++, 0x6B6347, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityZunimlothCaptain.class, "anathrimCaptain", entity++, 0x6B6347, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityZunimlothMan.class, "anathrimMan", entity++, 0x6B6347, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityZunimlothTrader.class, "anathrimTrader", entity++, 0x6B6347, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityZunimlothWarrior.class, "anathrimWarrior", entity++, 0x6B6347, 0x01); 
    		 // The Avari elf, bearer and captain take 3100 through 3102. The smith registered just
    		 // below takes 3103.
    		 LOTREntities.registerCreature(GALVAROEntityAvariElf.class, "avariElf", entity++, 0x0A2400, 0x01);  
    		 LOTREntities.registerCreature(GALVAROEntityAvariElfBearer.class, "avariElfBearer", entity++, 0x0A2400, 0x01);  
    		 LOTREntities.registerCreature(GALVAROEntityAvariElfCaptain.class, "avariElfCaptain", entity++, 0x0A2400, 0x01);  
    		 // The class is GALVAROEntityAvariElfSmith but the registered name is "avariElfTrader".
    		 // The registered name is what identifies this entity, and the name "avariElfSmith" is
    		 // not taken.
    		 LOTREntities.registerCreature(GALVAROEntityAvariElfSmith.class, "avariElfTrader", entity++, 0x0A2400, 0x01);  
    		 // Takes 3104. The string is "avariElfwarrior" with a lowercase w. Registered names
    		 // are matched exactly, so code that looks this entity up by name must use that
    		 // casing.
    		 LOTREntities.registerCreature(GALVAROEntityAvariElfWarrior.class, "avariElfwarrior", entity++, 0x0A2400, 0x01);  
    		 // The Baggins hobbit is a lone entry at 3105. The Took hobbit appears much later, on
    		 // its own, at 3339.
    		 LOTREntities.registerCreature(GALVAROEntityBagginsHobbit.class, "bagginsHobbit", entity++, 0x5F0A31, 0x01);  
    		 // The Balchoth classes take 3106 through 3112. The same faction's axe thrower, mage
    		 // and mason are registered far below, at 3381, 3431 and 3503, so a faction's ids are
    		 // not one contiguous range.
    		 LOTREntities.registerCreature(GALVAROEntityBalchothArcher.class, "balchothArcher", entity++, 0x8A4221, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBalchothBearer.class, "balchothBearer", entity++, 0x8A4221, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBalchothCaptain.class, "balchothCaptain", entity++, 0x8A4221, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBalchothLevyMan.class, "balchothLevyMan", entity++, 0x8A4221, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityBalchothMan.class, "balchothMan", entity++, 0x8A4221, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityBalchothTrader.class, "balchothTrader", entity++, 0x8A4221, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBalchothWarrior.class, "balchothWarrior", entity++, 0x8A4221, 0x01); 
    		 // The Beorning classes take 3113 through 3117. The crossbower joins them only in the
    		 // later ranged-unit block, at 3382.
    		 LOTREntities.registerCreature(GALVAROEntityBeorning.class, "beorning", entity++, 0x28804E, 0x01);  
    		 LOTREntities.registerCreature(GALVAROEntityBeorningBearer.class, "beorningBearer", entity++, 0x28804E, 0x01);  
    		 LOTREntities.registerCreature(GALVAROEntityBeorningCaptain.class, "beorningCaptain", entity++, 0x28804E, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBeorningTrader.class, "beorningTrader", entity++, 0x28804E, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBeorningWarrior.class, "beorningWarrior", entity++, 0x28804E, 0x01);  
    		 // The Brandybuck and Bree classes take 3118 through 3124. The farmer class is
    		 // registered as "brandybuckHobbitTrader" and uses background 0x433308, the colour of
    		 // the Bree rows that follow, not the Brandybuck 0x11576D.
    		 LOTREntities.registerCreature(GALVAROEntityBrandybuckHobbit.class, "brandybuckHobbit", entity++, 0x11576D, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBrandybuckHobbitBounder.class, "brandybuckHobbitBounder", entity++, 0x11576D, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBrandybuckHobbitShirriff.class, "brandybuckHobbitShirriff", entity++, 0x11576D, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBrandybuckHobbitFarmer.class, "brandybuckHobbitTrader", entity++, 0x433308, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBreeWatchGuard.class, "breeWatchGuard", entity++, 0x433308, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBreeHobbitBounder.class, "breeHobbitBounder", entity++, 0x433308, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityBreeHobbitShirriff.class, "breeHobbitShirriff", entity++, 0x433308, 0x01);
    		 // The Cerinrim classes take 3125 through 3129. The Cerinrim archer is registered
    		 // separately at 3375, at the end of the general block, with spot colour 0x898479.
    		 LOTREntities.registerCreature(GALVAROEntityCerinrimBearer.class, "cerinrimBearer", entity++, 0xBCAED1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCerinrimCaptain.class, "cerinrimCaptain", entity++, 0xBCAED1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCerinrimMan.class, "cerinrimMan", entity++, 0xBCAED1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCerinrimTrader.class, "cerinrimTrader", entity++, 0xBCAED1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityCerinrimWarrior.class, "cerinrimWarrior", entity++, 0xBCAED1, 0x01);
    		 // The Eastemnet classes take 3130 through 3132. The banner-bearer class is registered
    		 // as "eastemnetBearer", while the Westemnet, Westfold and Wold equivalents below use
    		 // "…BannerBearer".
    		 LOTREntities.registerCreature(GALVAROEntityEastemnetBannerBearer.class, "eastemnetBearer", entity++, 0x1C7043, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEastemnetLevy.class, "eastemnetLevy", entity++, 0x1C7043, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEastemnetTrader.class, "eastemnetTrader", entity++, 0x1C7043, 0x01);
    		 // The Enedwaith bearer, captain, man, trader and warrior take 3133 through 3137. The
    		 // axe thrower and archer come later, at 3384 and 3385.
    		 LOTREntities.registerCreature(GALVAROEntityEnedwaithBearer.class, "enedwaithBearer", entity++, 0x666954, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEnedwaithCaptain.class, "enedwaithCaptain", entity++, 0x666954, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEnedwaithMan.class, "enedwaithMan", entity++, 0x666954, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEnedwaithTrader.class, "enedwaithTrader", entity++, 0x666954, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEnedwaithWarrior.class, "enedwaithWarrior", entity++, 0x666954, 0x01);
    		 // The Erebor classes take 3138 through 3143. GALVAROEntityEreborDwarfAxeThrower is
    		 // registered under the name "ereborDwarfArcher", so its registered name does not
    		 // match its class name.
    		 LOTREntities.registerCreature(GALVAROEntityEreborDwarf.class, "ereborDwarf", entity++, 0x122B08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEreborDwarfAxeThrower.class, "ereborDwarfArcher", entity++, 0x122B08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEreborDwarfBearer.class, "ereborDwarfBearer", entity++, 0x122B08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEreborDwarfCaptain.class, "ereborDwarfCaptain", entity++, 0x122B08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEreborDwarfSmith.class, "ereborDwarfSmith", entity++, 0x122B08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEreborDwarfWarrior.class, "ereborDwarfWarrior", entity++, 0x122B08, 0x01);
    		 // The Eregion classes take 3144 through 3148. The captain is registered first, and
    		 // GALVAROEntityEregionElf gets the bare name "eregion".
    		 LOTREntities.registerCreature(GALVAROEntityEregionCaptain.class, "eregionCaptain", entity++, 0x74DBA1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEregionElf.class, "eregion", entity++, 0x74DBA1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEregionElfBearer.class, "eregionBearer", entity++, 0x74DBA1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEregionElfSmith.class, "eregionSmith", entity++, 0x74DBA1, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityEregionElfWarrior.class, "eregionWarrior", entity++, 0x74DBA1, 0x01);
    		 // The Forochel orc classes take 3149 through 3154. Their warg is registered later, at
    		 // 3377, with the same background colour.
    		 LOTREntities.registerCreature(GALVAROEntityForochelOrc.class, "forochelOrc", entity++, 0x87AB97, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityForochelOrcArcher.class, "forochelOrcArcher", entity++, 0x87AB97, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityForochelOrcBearer.class, "forochelOrcBearer", entity++, 0x87AB97, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityForochelOrcCaptain.class, "forochelOrcCaptain", entity++, 0x87AB97, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityForochelOrcSmith.class, "forochelOrcSmith", entity++, 0x87AB97, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityForochelOrcWarrior.class, "forochelOrcWarrior", entity++, 0x87AB97, 0x01);
    		 // The Framsburg archer, bearer, captain, man, trader and warrior take 3155 through
    		 // 3160.
    		 LOTREntities.registerCreature(GALVAROEntityFramsburgArcher.class, "framsburgArcher", entity++, 0x55BD79, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFramsburgBearer.class, "framsburgBearer", entity++, 0x55BD79, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFramsburgCaptain.class, "framsburgCaptain", entity++, 0x55BD79, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFramsburgMan.class, "framsburgMan", entity++, 0x55BD79, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFramsburgTrader.class, "framsburgTrader", entity++, 0x55BD79, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityFramsburgWarrior.class, "framsburgWarrior", entity++, 0x55BD79, 0x01);
    		 // The Men of Anduin classes take 3161 through 3165 under the stem "greenwood", and
    		 // the man himself is registered as plain "greenwood". The GreenwoodElf classes are
    		 // registered further down as "raftElf…", so the name "greenwood" belongs to these
    		 // classes, not to the elves.
    		 LOTREntities.registerCreature(GALVAROEntityMenOfAnduinBearer.class, "greenwoodBearer", entity++, 0x308A50, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMenOfAnduinCaptain.class, "greenwoodCaptain", entity++, 0x308A50, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMenOfAnduinMan.class, "greenwood", entity++, 0x308A50, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMenOfAnduinTrader.class, "greenwoodTrader", entity++, 0x308A50, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMenOfAnduinWarrior.class, "greenwoodWarrior", entity++, 0x308A50, 0x01); 
    		 // The Qasinadrim classes take 3166 through 3171 under the stem "gulfPirate". The mage
    		 // keeps that stem as "gulfPirateMage", but the axe thrower is "qasinadrimAxeThrower".
    		 LOTREntities.registerCreature(GALVAROEntityQasinadrimArcher.class, "gulfPirateArcher", entity++, 0x363032, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityQasinadrimBearer.class, "gulfPirateBearer", entity++, 0x363032, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityQasinadrimCaptain.class, "gulfPirateCaptain", entity++, 0x363032, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityQasinadrimMan.class, "gulfPirateMan", entity++, 0x363032, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityQasinadrimTrader.class, "gulfPirateTrader", entity++, 0x363032, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityQasinadrimWarrior.class, "gulfPirateWarrior", entity++, 0x363032, 0x01);
    		 // The Harlindon classes take 3172 through 3176. Unlike most faction rows, they pass a
    		 // real spot colour, 0x09651C, instead of 0x01.
    		 LOTREntities.registerCreature(GALVAROEntityHarlindonElf.class, "harlindon", entity++, 0x9FBFA6, 0x09651C);
    		 LOTREntities.registerCreature(GALVAROEntityHarlindonElfBearer.class, "harlindonBearer", entity++, 0x9FBFA6, 0x09651C);
    		 LOTREntities.registerCreature(GALVAROEntityHarlindonElfCaptain.class, "harlindonCaptain", entity++, 0x9FBFA6, 0x09651C);
    		 LOTREntities.registerCreature(GALVAROEntityHarlindonElfTrader.class, "harlindonTrader", entity++, 0x9FBFA6, 0x09651C);
    		 LOTREntities.registerCreature(GALVAROEntityHarlindonElfWarrior.class, "harlindonWarrior", entity++, 0x9FBFA6, 0x09651C);
    		 // The Varila dwarf, bearer, captain, trader and warrior take 3177 through 3181. Their
    		 // axe thrower is registered at 3394.
    		 LOTREntities.registerCreature(GALVAROEntityVarilaDwarf.class, "varilaDwarf", entity++, 0x118239, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityVarilaDwarfBearer.class, "varilaDwarfBearer", entity++, 0x118239, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityVarilaDwarfCaptain.class, "varilaDwarfCaptain", entity++, 0x118239, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityVarilaDwarfTrader.class, "varilaDwarfTrader", entity++, 0x118239, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityVarilaDwarfWarrior.class, "varilaDwarfWarrior", entity++, 0x118239, 0x01);
    		 // The Jinzhun archer, bearer, captain, man, trader and warrior take 3182 through
    		 // 3187.
    		 LOTREntities.registerCreature(GALVAROEntityJinzhunArcher.class, "jinzhunArcher", entity++, 0x80185F, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityJinzhunBearer.class, "jinzhunBearer", entity++, 0x80185F, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityJinzhunCaptain.class, "jinzhunCaptain", entity++, 0x80185F, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityJinzhunMan.class, "jinzhunMan", entity++, 0x80185F, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityJinzhunTrader.class, "jinzhunTrader", entity++, 0x80185F, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityJinzhunWarrior.class, "jinzhunWarrior", entity++, 0x80185F, 0x01);
    		 // The Karavali archer, bearer, captain, man, trader and warrior take 3188 through
    		 // 3193.
    		 LOTREntities.registerCreature(GALVAROEntityKaravaliArcher.class, "karavaliArcher", entity++, 0x919645, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKaravaliBearer.class, "karavaliBearer", entity++, 0x919645, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKaravaliCaptain.class, "karavaliCaptain", entity++, 0x919645, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKaravaliMan.class, "karavaliMan", entity++, 0x919645, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKaravaliTrader.class, "karavaliTrader", entity++, 0x919645, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKaravaliWarrior.class, "karavaliWarrior", entity++, 0x919645, 0x01);
    		 // The Khand classes take 3194 through 3200. This is seven entries, because Khand has
    		 // a guard as well as a warrior.
    		 LOTREntities.registerCreature(GALVAROEntityKhandArcher.class, "khandArcher", entity++, 0x803120, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhandBearer.class, "khandBearer", entity++, 0x803120, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhandCaptain.class, "khandCaptain", entity++, 0x803120, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhandGuard.class, "khandGuard", entity++, 0x803120, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhandMan.class, "khandMan", entity++, 0x803120, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhandTrader.class, "khandTrader", entity++, 0x803120, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhandWarrior.class, "khandWarrior", entity++, 0x803120, 0x01);
    		 // The Khazad-dûm classes take 3201 through 3206 under the stem "moriaDwarf". The mage
    		 // is "khazadDumMage", and its registeredNPCs key below follows that mage name.
    		 LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarf.class, "moriaDwarf", entity++, 0x2A2B2A, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarfAxeThrower.class, "moriaDwarfAxeThrower", entity++, 0x2A2B2A, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarfBearer.class, "moriaDwarfBearer", entity++, 0x2A2B2A, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarfCaptain.class, "moriaDwarfCaptain", entity++, 0x2A2B2A, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarfSmith.class, "moriaDwarfSmith", entity++, 0x2A2B2A, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarfWarrior.class, "moriaDwarfWarrior", entity++, 0x2A2B2A, 0x01);
    		 // The Lake-town man, captain, soldier, archer and trader take 3207 through 3211, in
    		 // that order rather than alphabetically.
    		 LOTREntities.registerCreature(GALVAROEntityLakeTownMan.class, "laketownMan", entity++, 0x0D646E, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLakeTownCaptain.class, "laketownCaptain", entity++, 0x0D646E, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLakeTownSoldier.class, "laketownSoldier", entity++, 0x0D646E, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLakeTownArcher.class, "laketownArcher", entity++, 0x0D646E, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLakeTownTrader.class, "laketownTrader", entity++, 0x0D646E, 0x01);
    		 // The Limwaith archer, bearer, captain, man, trader and warrior take 3212 through
    		 // 3217.
    		 LOTREntities.registerCreature(GALVAROEntityLimwaithArcher.class, "limwaithArcher", entity++, 0xA5AB98, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLimwaithBearer.class, "limwaithBearer", entity++, 0xA5AB98, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLimwaithCaptain.class, "limwaithCaptain", entity++, 0xA5AB98, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLimwaithMan.class, "limwaithMan", entity++, 0xA5AB98, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLimwaithTrader.class, "limwaithTrader", entity++, 0xA5AB98, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLimwaithWarrior.class, "limwaithWarrior", entity++, 0xA5AB98, 0x01);
    		 // The Logathrim classes take 3218 through 3223. The crossbower class is registered as
    		 // "logathrimArcher", and the levy man is added only much later, at 3471.
    		 LOTREntities.registerCreature(GALVAROEntityLogathrimCrossbower.class, "logathrimArcher", entity++, 0xCFCF08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLogathrimBearer.class, "logathrimBearer", entity++, 0xCFCF08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLogathrimCaptain.class, "logathrimCaptain", entity++, 0xCFCF08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLogathrimMan.class, "logathrimMan", entity++, 0xCFCF08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLogathrimTrader.class, "logathrimTrader", entity++, 0xCFCF08, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLogathrimWarrior.class, "logathrimWarrior", entity++, 0xCFCF08, 0x01);
    		 // The Lossoth archer, bearer, captain, man, trader and warrior take 3224 through
    		 // 3229.
    		 LOTREntities.registerCreature(GALVAROEntityLossothArcher.class, "lossothArcher", entity++, 0xEFF0ED, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLossothBearer.class, "lossothBearer", entity++, 0xEFF0ED, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLossothCaptain.class, "lossothCaptain", entity++, 0xEFF0ED, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLossothMan.class, "lossothMan", entity++, 0xEFF0ED, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLossothTrader.class, "lossothTrader", entity++, 0xEFF0ED, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityLossothWarrior.class, "lossothWarrior", entity++, 0xEFF0ED, 0x01);
    		 // The Mahuduin classes take 3230 through 3235 under the stem "mahadbar". Their mage
    		 // is "mahuduinMage".
    		 LOTREntities.registerCreature(GALVAROEntityMahuduinArcher.class, "mahadbarArcher", entity++, 0x585C28, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMahuduinBearer.class, "mahadbarBearer", entity++, 0x585C28, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMahuduinCaptain.class, "mahadbarCaptain", entity++, 0x585C28, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMahuduinMan.class, "mahadbarMan", entity++, 0x585C28, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMahuduinTrader.class, "mahadbarTrader", entity++, 0x585C28, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMahuduinWarrior.class, "mahadbarWarrior", entity++, 0x585C28, 0x01);
    		 // The Mirkwood hunter classes take 3236 through 3241. All six share background
    		 // 0x242424 and spots 0x350E6C.
    		 LOTREntities.registerCreature(GALVAROEntityMirkwoodHunterArcher.class, "mirkwoodHunterOrcArcher", entity++, 0x242424, 0x350E6C);
    		 LOTREntities.registerCreature(GALVAROEntityMirkwoodHunterBearer.class, "mirkwoodHunterOrcBearer", entity++, 0x242424, 0x350E6C);
    		 LOTREntities.registerCreature(GALVAROEntityMirkwoodHunterCaptain.class, "mirkwoodHunterOrcCaptain", entity++, 0x242424, 0x350E6C);
    		 LOTREntities.registerCreature(GALVAROEntityMirkwoodHunterOrc.class, "mirkwoodHunterOrc", entity++, 0x242424, 0x350E6C);
    		 LOTREntities.registerCreature(GALVAROEntityMirkwoodHunterSmith.class, "mirkwoodHunterOrcSmith", entity++, 0x242424, 0x350E6C);
    		 LOTREntities.registerCreature(GALVAROEntityMirkwoodHunterWarrior.class, "mirkwoodHunterOrcWarrior", entity++, 0x242424, 0x350E6C);
    		 // The Misty goblin classes take 3242 through 3247. The warg follows much later, at
    		 // 3376, and the mage name is "mistyGoblinsMage", with an s.
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblin.class, "mistyGoblin", entity++, 0x401B1B, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblinArcher.class, "mistyGoblinArcher", entity++, 0x401B1B, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblinBearer.class, "mistyGoblinBearer", entity++, 0x401B1B, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblinCaptain.class, "mistyGoblinCaptain", entity++, 0x401B1B, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblinTrader.class, "mistyGoblinTrader", entity++, 0x401B1B, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblinWarrior.class, "mistyGoblinWarrior", entity++, 0x401B1B, 0x01); 
    		 // The Syyranni classes take 3248 through 3252 under the stem "morfalathrim". The
    		 // archer appears later as "syyranniArcher" and the mason as "morfalathrimMason".
    		 LOTREntities.registerCreature(GALVAROEntitySyyranniBearer.class, "morfalathrimBearer", entity++, 0xB87667, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySyyranniCaptain.class, "morfalathrimCaptain", entity++, 0xB87667, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySyyranniMan.class, "morfalathrimMan", entity++, 0xB87667, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySyyranniTrader.class, "morfalathrimTrader", entity++, 0xB87667, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySyyranniWarrior.class, "morfalathrimWarrior", entity++, 0xB87667, 0x01); 
    		 // The Morgul Vale classes take 3253 through 3257, with no bearer in this group. The
    		 // mason is added at 3526.
    		 LOTREntities.registerCreature(GALVAROEntityMorgulValeArcher.class, "morgulValeOrcArcher", entity++, 0x485646, 0x072204);
    		 LOTREntities.registerCreature(GALVAROEntityMorgulValeCaptain.class, "morgulValeOrcCaptain", entity++, 0x485646, 0x072204);
    		 LOTREntities.registerCreature(GALVAROEntityMorgulValeOrc.class, "morgulValeOrc", entity++, 0x485646, 0x072204);
    		 LOTREntities.registerCreature(GALVAROEntityMorgulValeSmith.class, "morgulValeOrcSmith", entity++, 0x485646, 0x072204);
    		 LOTREntities.registerCreature(GALVAROEntityMorgulValeWarrior.class, "morgulValeOrcWarrior", entity++, 0x485646, 0x072204);	 
    		 // The Nan Ungol archer, bearer, captain, orc, smith and warrior take 3258 through
    		 // 3263.
    		 LOTREntities.registerCreature(GALVAROEntityNanUngolArcher.class, "nanUngolOrcArcher", entity++, 0x420E02, 0x7D1E07);
    		 LOTREntities.registerCreature(GALVAROEntityNanUngolBearer.class, "nanUngolOrcBearer", entity++, 0x420E02, 0x7D1E07);
    		 LOTREntities.registerCreature(GALVAROEntityNanUngolCaptain.class, "nanUngolOrcCaptain", entity++, 0x420E02, 0x7D1E07);
    		 LOTREntities.registerCreature(GALVAROEntityNanUngolOrc.class, "nanUngolOrc", entity++, 0x420E02, 0x7D1E07);
    		 LOTREntities.registerCreature(GALVAROEntityNanUngolSmith.class, "nanUngolOrcSmith", entity++, 0x420E02, 0x7D1E07); 
    		 LOTREntities.registerCreature(GALVAROEntityNanUngolWarrior.class, "nanUngolOrcWarrior", entity++, 0x420E02, 0x7D1E07); 
    		 // The Nuriag archer, bearer, captain, man, trader and warrior take 3264 through 3269.
    		 LOTREntities.registerCreature(GALVAROEntityNuriagArcher.class, "nuriagArcher", entity++, 0x330811, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityNuriagBearer.class, "nuriagBearer", entity++, 0x330811, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityNuriagCaptain.class, "nuriagCaptain", entity++, 0x330811, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityNuriagMan.class, "nuriagMan", entity++, 0x330811, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityNuriagTrader.class, "nuriagTrader", entity++, 0x330811, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityNuriagWarrior.class, "nuriagWarrior", entity++, 0x330811, 0x01);     
    		 // The Nurn orc classes take 3270 through 3275. The axe thrower is registered later,
    		 // at 3388, with spot colour 0x01 instead of 0x54524F.
    		 LOTREntities.registerCreature(GALVAROEntityNurnOrc.class, "nurnOrc", entity++, 0x51452C, 0x54524F);
    		 LOTREntities.registerCreature(GALVAROEntityNurnOrcArcher.class, "nurnOrcArcher", entity++, 0x51452C, 0x54524F);
    		 LOTREntities.registerCreature(GALVAROEntityNurnOrcBearer.class, "nurnOrcBearer", entity++, 0x51452C, 0x54524F);
    		 LOTREntities.registerCreature(GALVAROEntityNurnOrcCaptain.class, "nurnOrcCaptain", entity++, 0x51452C, 0x54524F);
    		 LOTREntities.registerCreature(GALVAROEntityNurnOrcSmith.class, "nurnOrcSmith", entity++, 0x51452C, 0x54524F);
    		 LOTREntities.registerCreature(GALVAROEntityNurnOrcWarrior.class, "nurnOrcWarrior", entity++, 0x51452C, 0x54524F); 
    		 // The Orocarni dwarf, crossbower and bearer take 3276 through 3278. The crossbower
    		 // class is registered as "orocarniDwarfArcher", and the later axe thrower as
    		 // "orocarniAxeThrower".
    		 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarf.class, "orocarniDwarf", entity++, 0xAB0025, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfCrossbower.class, "orocarniDwarfArcher", entity++, 0xAB0025, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfBearer.class, "orocarniDwarfBearer", entity++, 0xAB0025, 0x01); 
    		 // Writes the counter to standard output before the captain registers. Counting the
    		 // calls above, it prints 3279, which is the id the captain receives.
    		 System.out.println("entity before: "+entity);
    		 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfCaptain.class, "orocarniDwarfCaptain", entity++, 0xAB0025, 0x01); 
    		 // Prints after the post-increment, so the value is 3280, one more than the captain's
    		 // id and the id the trader gets next.
    		 System.out.println("entity after: "+entity);
    		 // The Orocarni trader and warrior take 3280 and 3281.
    		 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfTrader.class, "orocarniDwarfTrader", entity++, 0xAB0025, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfWarrior.class, "orocarniDwarfWarrior", entity++, 0xAB0025, 0x01); 
    		 // The Paraliakos archer, bearer, captain, man, trader and warrior take 3282 through
    		 // 3287. The hoplite is registered later, as "paraliakosIslandWarrior".
    		 LOTREntities.registerCreature(GALVAROEntityParaliakosArcher.class, "paraliakosArcher", entity++, 0x6373, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityParaliakosBearer.class, "paraliakosBearer", entity++, 0x6373, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityParaliakosCaptain.class, "paraliakosCaptain", entity++, 0x6373, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityParaliakosMan.class, "paraliakosMan", entity++, 0x6373, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityParaliakosTrader.class, "paraliakosTrader", entity++, 0x6373, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityParaliakosWarrior.class, "paraliakosWarrior", entity++, 0x6373, 0x01); 
    		 // The Proshyvil classes take 3288 through 3293 under the stem "proshloye". The mage
    		 // is "proshyvilMage", while the mason keeps "proshloyeMason".
    		 LOTREntities.registerCreature(GALVAROEntityProshyvilArcher.class, "proshloyeArcher", entity++, 0xD9D9D9, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityProshyvilBearer.class, "proshloyeBearer", entity++, 0xD9D9D9, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityProshyvilCaptain.class, "proshloyeCaptain", entity++, 0xD9D9D9, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityProshyvilMan.class, "proshloyeMan", entity++, 0xD9D9D9, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityProshyvilTrader.class, "proshloyeTrader", entity++, 0xD9D9D9, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityProshyvilWarrior.class, "proshloyeWarrior", entity++, 0xD9D9D9, 0x01); 
    		 // The Greenwood elf classes take 3294 through 3298 under the stem "raftElf", with
    		 // their own two-colour egg.
    		 LOTREntities.registerCreature(GALVAROEntityGreenwoodElf.class, "raftElf", entity++, 0x568F56, 0xEDED9E); 
    		 LOTREntities.registerCreature(GALVAROEntityGreenwoodElfBearer.class, "raftElfBearer", entity++, 0x568F56, 0xEDED9E); 
    		 LOTREntities.registerCreature(GALVAROEntityGreenwoodElfCaptain.class, "raftElfCaptain", entity++, 0x568F56, 0xEDED9E); 
    		 LOTREntities.registerCreature(GALVAROEntityGreenwoodElfTrader.class, "raftElfTrader", entity++, 0x568F56, 0xEDED9E); 
    		 LOTREntities.registerCreature(GALVAROEntityGreenwoodElfWarrior.class, "raftElfWarrior", entity++, 0x568F56, 0xEDED9E); 
    		 // The Rhovanion classes take 3299 through 3304. Every name except the plain man
    		 // carries "rhovanionMan" as its stem.
    		 LOTREntities.registerCreature(GALVAROEntityRhovanionArcher.class, "rhovanionManArcher", entity++, 0x648F42, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityRhovanionBearer.class, "rhovanionManBearer", entity++, 0x648F42, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityRhovanionCaptain.class, "rhovanionManCaptain", entity++, 0x648F42, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityRhovanionMan.class, "rhovanionMan", entity++, 0x648F42, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityRhovanionTrader.class, "rhovanionManTrader", entity++, 0x648F42, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityRhovanionWarrior.class, "rhovanionManWarrior", entity++, 0x648F42, 0x01); 
    		 // The Wanderers elf classes take 3305 through 3309 under the stem
    		 // "rivendellWanderer".
    		 LOTREntities.registerCreature(GALVAROEntityWanderersElf.class, "rivendellWanderer", entity++, 0x9BA5CC, 0x725EFC); 
    		 LOTREntities.registerCreature(GALVAROEntityWanderersElfBearer.class, "rivendellWandererBearer", entity++, 0x9BA5CC, 0x725EFC); 
    		 LOTREntities.registerCreature(GALVAROEntityWanderersElfCaptain.class, "rivendellWandererCaptain", entity++, 0x9BA5CC, 0x725EFC);
    		 LOTREntities.registerCreature(GALVAROEntityWanderersElfTrader.class, "rivendellWandererTrader", entity++, 0x9BA5CC, 0x725EFC); 
    		 LOTREntities.registerCreature(GALVAROEntityWanderersElfWarrior.class, "rivendellWandererWarrior", entity++, 0x9BA5CC, 0x725EFC); 
    		 // The Sindar classes take 3310 through 3314, with the captain first. The trader is
    		 // registered as "sindarElfTrade", without the final r, so it must be looked up under
    		 // that exact string.
    		 LOTREntities.registerCreature(GALVAROEntitySindarElfCaptain.class, "sindarElfCaptain", entity++, 0xCCF2FF, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySindarElf.class, "sindarElf", entity++, 0xCCF2FF, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySindarElfBearer.class, "sindarElfBearer", entity++, 0xCCF2FF, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntitySindarElfTrader.class, "sindarElfTrade", entity++, 0xCCF2FF, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntitySindarElfWarrior.class, "sindarElfWarrior", entity++, 0xCCF2FF, 0x01); 
    		 // The Broadbeams classes take 3315 through 3320 under the stem "southBlueDwarf".
    		 LOTREntities.registerCreature(GALVAROEntityBroadbeamsDwarf.class, "southBlueDwarf", entity++, 0x7A91E7, 0x253D97); 
    		 LOTREntities.registerCreature(GALVAROEntityBroadbeamsDwarfAxeThrower.class, "southBlueDwarfAxeThrower", entity++, 0x7A91E7, 0x253D97); 
    		 LOTREntities.registerCreature(GALVAROEntityBroadbeamsDwarfBearer.class, "southBlueDwarfBearer", entity++, 0x7A91E7, 0x253D97); 
    		 LOTREntities.registerCreature(GALVAROEntityBroadbeamsDwarfCaptain.class, "southBlueDwarfCaptain", entity++, 0x7A91E7, 0x253D97); 
    		 LOTREntities.registerCreature(GALVAROEntityBroadbeamsDwarfTrader.class, "southBlueDwarfTrader", entity++, 0x7A91E7, 0x253D97); 
    		 LOTREntities.registerCreature(GALVAROEntityBroadbeamsDwarfWarrior.class, "southBlueDwarfWarrior", entity++, 0x7A91E7, 0x253D97); 
    		 // The Ironfists classes take 3321 through 3326 under the stem "southOrocarniDwarf".
    		 // The axe thrower class is registered as "southOrocarniDwarfArcher".
    		 LOTREntities.registerCreature(GALVAROEntityIronfistsDwarf.class, "southOrocarniDwarf", entity++, 0x703B1C, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityIronfistsDwarfAxeThrower.class, "southOrocarniDwarfArcher", entity++, 0x703B1C, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityIronfistsDwarfBearer.class, "southOrocarniDwarfBearer", entity++, 0x703B1C, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityIronfistsDwarfCaptain.class, "southOrocarniDwarfCaptain", entity++, 0x703B1C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityIronfistsDwarfTrader.class, "southOrocarniDwarfTrader", entity++, 0x703B1C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityIronfistsDwarfWarrior.class, "southOrocarniDwarfWarrior", entity++, 0x703B1C, 0x01); 
    		 // The Taiyobu archer, bearer, captain, man, trader and warrior take 3327 through
    		 // 3332.
    		 LOTREntities.registerCreature(GALVAROEntityTaiyobuArcher.class, "taiyobuArcher", entity++, 0x6E0021, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityTaiyobuBearer.class, "taiyobuBearer", entity++, 0x6E0021, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityTaiyobuCaptain.class, "taiyobuCaptain", entity++, 0x6E0021, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityTaiyobuMan.class, "taiyobuMan", entity++, 0x6E0021, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityTaiyobuTrader.class, "taiyobuTrader", entity++, 0x6E0021, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityTaiyobuWarrior.class, "taiyobuWarrior", entity++, 0x6E0021, 0x01); 
    		 // The Thoronri classes take 3333 through 3338 under the stem "thorthrim". The
    		 // blowgunner class is registered as "thorthrimArcher".
    		 LOTREntities.registerCreature(GALVAROEntityThoronriBlowgunner.class, "thorthrimArcher", entity++, 0x16A89C, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityThoronriBearer.class, "thorthrimBearer", entity++, 0x16A89C, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityThoronriCaptain.class, "thorthrimCaptain", entity++, 0x16A89C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityThoronriMan.class, "thorthrimMan", entity++, 0x16A89C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityThoronriTrader.class, "thorthrimTrader", entity++, 0x16A89C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityThoronriWarrior.class, "thorthrimWarrior", entity++, 0x16A89C, 0x01); 
    		 // The Took hobbit is a lone entry at 3339.
    		 LOTREntities.registerCreature(GALVAROEntityTookHobbit.class, "tookHobbit", entity++, 0x61A69E, 0x01);
    		 // The Vsego classes take 3340 through 3345 under the stem "barbarian". The axe
    		 // thrower and mage further down use "vsego" instead.
    		 LOTREntities.registerCreature(GALVAROEntityVsegoArcher.class, "barbarianArcher", entity++, 0x050501, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityVsegoBearer.class, "barbarianBearer", entity++, 0x050501, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityVsegoCaptain.class, "barbarianCaptain", entity++, 0x050501, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityVsegoMan.class, "barbarianMan", entity++, 0x050501, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityVsegoTrader.class, "barbarianTrader", entity++, 0x050501, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityVsegoWarrior.class, "barbarianWarrior", entity++, 0x050501, 0x01); 
    		 // The Wainrider classes take 3346 through 3351. The mage below is "wainridersMage",
    		 // plural.
    		 LOTREntities.registerCreature(GALVAROEntityWainriderArcher.class, "wainriderArcher", entity++, 0x7D751F, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWainriderBearer.class, "wainriderBearer", entity++, 0x7D751F, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWainriderCaptain.class, "wainriderCaptain", entity++, 0x7D751F, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWainriderMan.class, "wainriderMan", entity++, 0x7D751F, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWainriderTrader.class, "wainriderTrader", entity++, 0x7D751F, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWainriderWarrior.class, "wainriderWarrior", entity++, 0x7D751F, 0x01); 
    		 // The Westemnet classes take 3352 through 3354 and the Westfold classes 3355 through
    		 // 3357, each trio with its own background colour.
    		 LOTREntities.registerCreature(GALVAROEntityWestemnetBannerBearer.class, "westemnetBannerBearer", entity++, 0xB8F47C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWestemnetLevy.class, "westemnetLevy", entity++, 0xB8F47C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWestemnetTrader.class, "westemnetTrader", entity++, 0xB8F47C, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWestfoldBannerBearer.class, "westfoldBannerBearer", entity++, 0xB7C959, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWestfoldTrader.class, "westfoldTrader", entity++, 0xB7C959, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWestfoldWarrior.class, "westfoldWarrior", entity++, 0xB7C959, 0x01); 
    		 // The Wicked dwarf classes take 3358 through 3362. The names vary: "wickedDwarves",
    		 // "wickedDwarveBearer" and "wickedDwarvesCaptain". The trader alone uses background
    		 // 0x9A9F6A.
    		 LOTREntities.registerCreature(GALVAROEntityWickedDwarf.class, "wickedDwarves", entity++, 0x2B4D40, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWickedDwarfBearer.class, "wickedDwarveBearer", entity++, 0x2B4D40, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWickedDwarfCaptain.class, "wickedDwarvesCaptain", entity++, 0x2B4D40, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWickedDwarfTrader.class, "wickedDwarvesTrader", entity++, 0x9A9F6A, 0x01);
    		 LOTREntities.registerCreature(GALVAROEntityWickedDwarfWarrior.class, "wickedDwarvesWarrior", entity++, 0x2B4D40, 0x01);
    		 // The first three wight classes take 3363 through 3365. Their registered names start
    		 // with a capital W, and they share background 0x463329 while each has its own spot
    		 // colour.
    		 LOTREntities.registerCreature(GALVAROEntityWight.class, "Wight", entity++, 0x463329, 0x291D16);  
    		 LOTREntities.registerCreature(GALVAROEntityWightElf.class, "WightElf", entity++, 0x463329, 0x280230);
    		 LOTREntities.registerCreature(GALVAROEntityWightDwarf.class, "WightDwarf", entity++, 0x463329, 0x280BA6); 
    		 // The Wold archer, banner bearer, trader and warrior take 3366 through 3369. The axe
    		 // thrower follows later, at 3399.
    		 LOTREntities.registerCreature(GALVAROEntityWoldArcher.class, "woldArcher", entity++, 0x914A33, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWoldBannerBearer.class, "woldBannerBearer", entity++, 0x914A33, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWoldTrader.class, "woldTrader", entity++, 0x914A33, 0x01); 
    		 LOTREntities.registerCreature(GALVAROEntityWoldWarrior.class, "woldWarrior", entity++, 0x914A33, 0x01); 
    		 // The remaining wight classes take 3370 through 3374. The Cerinrim archer after them
    		 // takes 3375.
    		 LOTREntities.registerCreature(GALVAROEntityWightHalfTroll.class, "WightHalfTroll", entity++, 0x463329, 0x0F69B5); 
    		 LOTREntities.registerCreature(GALVAROEntityWightHobbit.class, "WightHobbit", entity++, 0x463329, 0x23CACE); 	
    		 LOTREntities.registerCreature(GALVAROEntityWightOrc.class, "WightOrc", entity++, 0x463329, 0x56A740);
    		 LOTREntities.registerCreature(GALVAROEntityWightTroll.class, "WightTroll", entity++, 0x463329, 0x7864CB); 
    		 LOTREntities.registerCreature(GALVAROEntityWightUruk.class, "WightUruk", entity++, 0x463329, 0x898479); 
    		 LOTREntities.registerCreature(GALVAROEntityCerinrimArcher.class, "cerinrimArcher", entity++, 0xBCAED1, 0x898479); 
    		 
    		 // A later block of wargs and ranged units takes 3376 through 3403. Unlike the earlier
    		 // faction rows, most names here use the class-side stem, such as "aenurinArcher",
    		 // "anduinArcher" and "syyranniArcher", so the same faction may carry different stems
    		 // in different blocks.
    		 LOTREntities.registerCreature(GALVAROEntityMistyGoblinWarg.class, "mistyGoblinWarg", entity++, 0x401B1B, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityForochelOrcWarg.class, "forochelOrcWarg", entity++, 0x87AB97, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityAenurinArcher.class, "aenurinArcher", entity++, 0x768258, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityAenurinAxeThrower.class, "aenurinAxeThrower", entity++, 0x768258, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityMenOfAnduinArcher.class, "anduinArcher", entity++, 0x308A50, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityBalchothAxeThrower.class, "balchothAxeThrower", entity++, 0x8A4221, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityBeorningCrossbower.class, "beorningCrossbower", entity++, 0x28804E, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityBlueDwarfCrossbower.class, "blueDwarfCrossbower", entity++, 0x303E49, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityEnedwaithAxeThrower.class, "enedwaithAxeThrower", entity++, 0x666954, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityEnedwaithArcher.class, "enedwaithArcher", entity++, 0x666954, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityJinzhunAxeThrower.class, "jinzhunAxeThrower", entity++, 0x80185F, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityMorwaithAxeThrower.class, "morwaithAxeThrower", entity++, 0x894F29, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityNurnOrcAxeThrower.class, "nurnOrcAxeThrower", entity++, 0x51452C, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfAxeThrower.class, "orocarniAxeThrower", entity++, 0xAB0025, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityQasinadrimAxeThrower.class, "qasinadrimAxeThrower", entity++, 0x363032, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityRangerNorthAxeThrower.class, "rangerNorthAxeThrower", entity++, 0x444438, 0x01);
			 LOTREntities.registerCreature(GALVAROEntitySyyranniArcher.class, "syyranniArcher", entity++, 0xB87667, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityTaiyobuAxeThrower.class, "taiyobuAxeThrower", entity++, 0x6E0021, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityVarilaDwarfAxeThrower.class, "varilaDwarfAxeThrower", entity++, 0x118239, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityVsegoAxeThrower.class, "vsegoAxeThrower", entity++, 0x050501, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityWainriderAxeThrower.class, "wainriderAxeThrower", entity++, 0x7D751F, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityWickedDwarfAxeThrower.class, "wickedDwarfAxeThrower", entity++, 0x2B4D40, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityWickedDwarfCrossbower.class, "wickedDwarfCrossbower", entity++, 0x2B4D40, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityWoldAxeThrower.class, "woldAxeThrower", entity++, 0x914A33, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityZunimlothBlowgunner.class, "zunimlothBlowgunner", entity++, 0x6B6347, 0x01);
			 // The hoplite class is registered as "paraliakosIslandWarrior" at 3401. The Iron
			 // Hills crossbower and the Aenurin sunrise warrior that follow take 3402 and 3403.
			 LOTREntities.registerCreature(GALVAROEntityParaliakosHoplite.class, "paraliakosIslandWarrior", entity++, 0x6B6347, 0x01);  
			 LOTREntities.registerCreature(GALVAROEntityIronHillsCrossbower.class, "ironHillsCrossbower", entity++, 0x22282A, 0x6C787A); 
			 LOTREntities.registerCreature(GALVAROEntityAenurinSunriseWarrior.class, "aenurinSunriseWarrior", entity++, 0x768258, 0x01); 
			 
			 // The mage classes take 3404 through 3459, all with egg colours 0x235121 and
			 // 0xFFCE9E. Registering them does not give them a faction. The registeredNPCs entries
			 // further down add that, using the same names in the same order.
			 LOTREntities.registerCreature(GALVAROEntityHobbitMage.class, "hobbitMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityBreeMage.class, "breeMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityRangerNorthMage.class, "rangerNorthMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityBlueDwarfMage.class, "blueDwarfMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityHighElfMage.class, "highElfMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityGundabadUrukMage.class, "gundabadMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityAngmarMage.class, "angmarMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityWoodElfMage.class, "woodElfMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityDolGuldurMage.class, "dolGuldurMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityDaleMage.class, "daleMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityIronHillsMage.class, "ironHillsMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityLothlorienMage.class, "lothlorienMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityDunlandMage.class, "dunlandMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityIsengardMage.class, "isengardMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityFangornMage.class, "fangornMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityRohanMage.class, "rohanMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityGondorMage.class, "gondorMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityMordorMage.class, "mordorMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityDorwinionElfMage.class, "dorwinionMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityRhudelMage.class, "rhudelMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityNearHaradMage.class, "nearHaradMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityMorwaithMage.class, "morwaithMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityTaurethrimMage.class, "taurethrimMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityHalfTrollMage.class, "halfTrollMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityAenurinMage.class, "aenurinMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityZunimlothMage.class, "zunimlothMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityAvariMage.class, "avariMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityBalchothMage.class, "balchothMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityBucklandMage.class, "bucklandMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityCerinrimMage.class, "cerinrimMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityEregionMage.class, "eregionMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityEreborMage.class, "ereborMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityForochelOrcMage.class, "forochelOrcMage", entity++, 0x235121, 0xFFCE9E);
			 // The Qasinadrim mage keeps the "gulfPirate" stem of the earlier rows, and its
			 // registeredNPCs key "lotr.gulfPirateMage" must match this string.
			 LOTREntities.registerCreature(GALVAROEntityQasinadrimMage.class, "gulfPirateMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityJinzhunMage.class, "jinzhunMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityKaravaliMage.class, "karavaliMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityKhandMage.class, "khandMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityKhazadDumMage.class, "khazadDumMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityLimwaithMage.class, "limwaithMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityLogathrimMage.class, "logathrimMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityLossothMage.class, "lossothMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityMahuduinMage.class, "mahuduinMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityAnduinMage.class, "anduinMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityMistyGoblinMage.class, "mistyGoblinsMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntitySyyranniMage.class, "syyranniMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityOrocarniMage.class, "orocarniMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityNuriagMage.class, "nuriagMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityRhovanionMage.class, "rhovanionMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityParaliakosMage.class, "paraliakosMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityProshyvilMage.class, "proshyvilMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityTaiyobuMage.class, "taiyobuMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityThoronriMage.class, "thoronriMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityVsegoMage.class, "vsegoMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityWainridersMage.class, "wainridersMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityVarillesraMage.class, "varillesraMage", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROEntityBlacklocksMage.class, "blacklocksMage", entity++, 0x235121, 0xFFCE9E);
			 
			 // Hero classes are named GALVAROHero..., not GALVAROEntity..., so getNameFromClass
			 // below would return null for them. They get explicit names here.
			 LOTREntities.registerCreature(GALVAROHeroLegolas.class, "legolas", entity++, 0x235121, 0xFFCE9E);
			 // Counting from the mages, Legolas is 3460, and Gimli, Frodo and Théoden take 3461
			 // through 3463.
			 LOTREntities.registerCreature(GALVAROHeroGimli.class, "gimli", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROHeroFrodo.class, "frodo", entity++, 0x235121, 0xFFCE9E);
			 LOTREntities.registerCreature(GALVAROHeroTheoden.class, "theoden", entity++, 0x235121, 0xFFCE9E);
			 
			 // The wight soldier and the three Utumno classes take 3464 through 3467. The Utumno
			 // classes share background 0x291F27 and differ only in spot colour.
			 LOTREntities.registerCreature(GALVAROEntityWightSoldier.class, "WightSoldier", entity++, 0x463329, 0x291D16);  
			 LOTREntities.registerCreature(GALVAROEntityUtumnoSoldier.class, "utumnoSoldier", entity++, 0x291F27, 0x8F8F8F);
			 LOTREntities.registerCreature(GALVAROEntityUtumnoChief.class, "utumnoChief", entity++, 0x291F27, 0xC1C100);
			 LOTREntities.registerCreature(GALVAROEntityUtumnoDemon.class, "utumnoDemon", entity++, 0x291F27, 0xDFDF00);
			 
			 // The three balrog classes take 3468 through 3470 and reuse the wight egg colours.
			 LOTREntities.registerCreature(GALVAROEntityBalrogIce.class, "balrogIce", entity++, 0x463329, 0x291D16);
			 LOTREntities.registerCreature(GALVAROEntityBalrogDaedelos.class, "balrogDaedelos", entity++, 0x463329, 0x291D16);
			 LOTREntities.registerCreature(GALVAROEntityBalrogMelkor.class, "balrogMelkor", entity++, 0x463329, 0x291D16);
			 
			 // The Logathrim levy man, joining its faction late, takes 3471, and the three
			 // tree-spirit mages take 3472 through 3474.
			 LOTREntities.registerCreature(GALVAROEntityLogathrimLevyMan.class, "logathrimLevyMan", entity++, 0xCFCF08, 0x01);
			 LOTREntities.registerCreature(GALVAROEntityHuornMage.class, "huornMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityDarkHuornMage.class, "darkHuornMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityMallornEntMage.class, "mallornEntMage", entity++, 0x235121, 0xFFCE9E);
			 
			 // Each entry maps a key of "lotr." plus a registered name to a RegistryInfo holding
			 // that name, a faction, true and a number. Calling put on a key that is already
			 // present replaces its value. This block ties the huorn mages to FANGORN and
			 // DARK_HUORN and the mallorn ent mage to HOSTILE.
			 LOTREntityRegistry.registeredNPCs.put("lotr.huornMage", new LOTREntityRegistry.RegistryInfo("huornMage", LOTRFaction.FANGORN, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.darkHuornMage", new LOTREntityRegistry.RegistryInfo("darkHuornMage", LOTRFaction.DARK_HUORN, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.balrogMage", new LOTREntityRegistry.RegistryInfo("balrogMage", LOTRFaction.UTUMNO, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.mallornEntMage", new LOTREntityRegistry.RegistryInfo("mallornEntMage", LOTRFaction.HOSTILE, true, 5));
			 
			 // The eight wight mage classes take 3475 through 3482. GALVAROEntityWightManMage is
			 // registered as "wightMage".
			 LOTREntities.registerCreature(GALVAROEntityWightManMage.class, "wightMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightElfMage.class, "wightElfMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightDwarfMage.class, "wightDwarfMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightHobbitMage.class, "wightHobbitMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightOrcMage.class, "wightOrcMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightUrukMage.class, "wightUrukMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightHalfTrollMage.class, "wightHalfTrollMage", entity++, 0x235121, 0xFFCE9E); 
			 LOTREntities.registerCreature(GALVAROEntityWightTrollMage.class, "wightTrollMage", entity++, 0x235121, 0xFFCE9E);
			 
			 // Gives the eight wight mage names registered just above the UTUMNO faction, one key
			 // per name in the same order.
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightMage", new LOTREntityRegistry.RegistryInfo("wightMage", LOTRFaction.UTUMNO, true, 5));  
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightElfMage", new LOTREntityRegistry.RegistryInfo("wightElfMage", LOTRFaction.UTUMNO, true, 5));  
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightDwarfMage", new LOTREntityRegistry.RegistryInfo("wightDwarfMage", LOTRFaction.UTUMNO, true, 5));  
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightHobbitMage", new LOTREntityRegistry.RegistryInfo("wightHobbitMage", LOTRFaction.UTUMNO, true, 5));  
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightOrcMage", new LOTREntityRegistry.RegistryInfo("wightOrcMage", LOTRFaction.UTUMNO, true, 5));  
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightUrukMage", new LOTREntityRegistry.RegistryInfo("wightUrukMage", LOTRFaction.UTUMNO, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightHalfTrollMage", new LOTREntityRegistry.RegistryInfo("wightHalfTrollMage", LOTRFaction.UTUMNO, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.wightTrollMage", new LOTREntityRegistry.RegistryInfo("wightTrollMage", LOTRFaction.UTUMNO, true, 5)); 
			 // Prints "entity3483", with no separator, which is the next free id after the wight
			 // mages.
			 System.out.println("entity"+entity);
			 // Mages of factions from the base library are linked to LOTRFaction values. The block
			 // after this links the mod's own factions from GALVAROFactions, so each key's faction
			 // must come from whichever of the two classes defines it.
			 LOTREntityRegistry.registeredNPCs.put("lotr.hobbitMage", new LOTREntityRegistry.RegistryInfo("hobbitMage", LOTRFaction.HOBBIT, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.breeMage", new LOTREntityRegistry.RegistryInfo("breeMage", LOTRFaction.BREE, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.rangerNorthMage", new LOTREntityRegistry.RegistryInfo("rangerNorthMage", LOTRFaction.RANGER_NORTH, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.blueDwarfMage", new LOTREntityRegistry.RegistryInfo("blueDwarfMage", LOTRFaction.BLUE_MOUNTAINS, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.highElfMage", new LOTREntityRegistry.RegistryInfo("highElfMage", LOTRFaction.HIGH_ELF, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.gundabadMage", new LOTREntityRegistry.RegistryInfo("gundabadMage", LOTRFaction.GUNDABAD, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.angmarMage", new LOTREntityRegistry.RegistryInfo("angmarMage", LOTRFaction.ANGMAR, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.woodElfMage", new LOTREntityRegistry.RegistryInfo("woodElfMage", LOTRFaction.WOOD_ELF, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.dolGuldurMage", new LOTREntityRegistry.RegistryInfo("dolGuldurMage", LOTRFaction.DOL_GULDUR, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.daleMage", new LOTREntityRegistry.RegistryInfo("daleMage", LOTRFaction.DALE, true, 5));    
			 // The Iron Hills mage is tied to LOTRFaction.DURINS_FOLK. The key follows the
			 // registered name, and the faction is chosen separately, so the two do not have to
			 // share a stem.
			 LOTREntityRegistry.registeredNPCs.put("lotr.ironHillsMage", new LOTREntityRegistry.RegistryInfo("ironHillsMage", LOTRFaction.DURINS_FOLK, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.lothlorienMage", new LOTREntityRegistry.RegistryInfo("lothlorienMage", LOTRFaction.LOTHLORIEN, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.dunlandMage", new LOTREntityRegistry.RegistryInfo("dunlandMage", LOTRFaction.DUNLAND, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.isengardMage", new LOTREntityRegistry.RegistryInfo("isengardMage", LOTRFaction.ISENGARD, true, 5));    
			 // The Fangorn mage shares LOTRFaction.FANGORN with the huorn mage entry made earlier.
			 LOTREntityRegistry.registeredNPCs.put("lotr.fangornMage", new LOTREntityRegistry.RegistryInfo("fangornMage", LOTRFaction.FANGORN, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.rohanMage", new LOTREntityRegistry.RegistryInfo("rohanMage", LOTRFaction.ROHAN, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.gondorMage", new LOTREntityRegistry.RegistryInfo("gondorMage", LOTRFaction.GONDOR, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.mordorMage", new LOTREntityRegistry.RegistryInfo("mordorMage", LOTRFaction.MORDOR, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.dorwinionMage", new LOTREntityRegistry.RegistryInfo("dorwinionMage", LOTRFaction.DORWINION, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.rhudelMage", new LOTREntityRegistry.RegistryInfo("rhudelMage", LOTRFaction.RHUDEL, true, 5));    
			 LOTREntityRegistry.registeredNPCs.put("lotr.nearHaradMage", new LOTREntityRegistry.RegistryInfo("nearHaradMage", LOTRFaction.NEAR_HARAD, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.morwaithMage", new LOTREntityRegistry.RegistryInfo("morwaithMage", LOTRFaction.MORWAITH, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.taurethrimMage", new LOTREntityRegistry.RegistryInfo("taurethrimMage", LOTRFaction.TAURETHRIM, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.halfTrollMage", new LOTREntityRegistry.RegistryInfo("halfTrollMage", LOTRFaction.HALF_TROLL, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.aenurinMage", new LOTREntityRegistry.RegistryInfo("aenurinMage", GALVAROFactions.AENURIN, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.zunimlothMage", new LOTREntityRegistry.RegistryInfo("zunimlothMage", GALVAROFactions.ZUNIMLOTH, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.avariMage", new LOTREntityRegistry.RegistryInfo("avariMage", GALVAROFactions.AVARI, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.balchothMage", new LOTREntityRegistry.RegistryInfo("balchothMage", GALVAROFactions.BALCHOTH, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.bucklandMage", new LOTREntityRegistry.RegistryInfo("bucklandMage", GALVAROFactions.BUCKLAND, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.cerinrimMage", new LOTREntityRegistry.RegistryInfo("cerinrimMage", GALVAROFactions.CERINRIM, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.eregionMage", new LOTREntityRegistry.RegistryInfo("eregionMage", GALVAROFactions.EREGION, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.ereborMage", new LOTREntityRegistry.RegistryInfo("ereborMage", GALVAROFactions.EREBOR, true, 5));
			 // The Forochel mage is tied to GALVAROFactions.FOROCEL_ORCS, the constant named
			 // exactly that way.
			 LOTREntityRegistry.registeredNPCs.put("lotr.forochelOrcMage", new LOTREntityRegistry.RegistryInfo("forochelOrcMage", GALVAROFactions.FOROCEL_ORCS, true, 5));
			 // The Qasinadrim mage, registered under the "gulfPirate" stem, is tied to
			 // GALVAROFactions.QASINADRIM, so the faction constant and the key use different
			 // names.
			 LOTREntityRegistry.registeredNPCs.put("lotr.gulfPirateMage", new LOTREntityRegistry.RegistryInfo("gulfPirateMage", GALVAROFactions.QASINADRIM, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.jinzhunMage", new LOTREntityRegistry.RegistryInfo("jinzhunMage", GALVAROFactions.JINZHUN, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.karavaliMage", new LOTREntityRegistry.RegistryInfo("karavaliMage", GALVAROFactions.KARAVALI, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.khandMage", new LOTREntityRegistry.RegistryInfo("khandMage", GALVAROFactions.KHAND, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.khazadDumMage", new LOTREntityRegistry.RegistryInfo("khazadDumMage", GALVAROFactions.KHAZAD_DUM, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.limwaithMage", new LOTREntityRegistry.RegistryInfo("limwaithMage", GALVAROFactions.LIMWAITH, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.logathrimMage", new LOTREntityRegistry.RegistryInfo("logathrimMage", GALVAROFactions.LOGATHRIM, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.lossothMage", new LOTREntityRegistry.RegistryInfo("lossothMage", GALVAROFactions.LOSSOTH, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.mahuduinMage", new LOTREntityRegistry.RegistryInfo("mahuduinMage", GALVAROFactions.MAHUDUIN, true, 5));
			 // The "anduinMage" key is tied to GALVAROFactions.MEN_OF_ANDUIN, the faction whose
			 // warriors were registered under the "greenwood" stem.
			 LOTREntityRegistry.registeredNPCs.put("lotr.anduinMage", new LOTREntityRegistry.RegistryInfo("anduinMage", GALVAROFactions.MEN_OF_ANDUIN, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.mistyGoblinsMage", new LOTREntityRegistry.RegistryInfo("mistyGoblinsMage", GALVAROFactions.MISTY_GOBLINS, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.syyranniMage", new LOTREntityRegistry.RegistryInfo("syyranniMage", GALVAROFactions.SYYRANNI, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.orocarniMage", new LOTREntityRegistry.RegistryInfo("orocarniMage", GALVAROFactions.OROCARNI, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.nuriagMage", new LOTREntityRegistry.RegistryInfo("nuriagMage", GALVAROFactions.NURIAG, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.rhovanionMage", new LOTREntityRegistry.RegistryInfo("rhovanionMage", GALVAROFactions.RHOVANION, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.paraliakosMage", new LOTREntityRegistry.RegistryInfo("paraliakosMage", GALVAROFactions.PARALIAKOS, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.proshyvilMage", new LOTREntityRegistry.RegistryInfo("proshyvilMage", GALVAROFactions.PROSHYVIL, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.taiyobuMage", new LOTREntityRegistry.RegistryInfo("taiyobuMage", GALVAROFactions.TAIYOBU, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.thoronriMage", new LOTREntityRegistry.RegistryInfo("thoronriMage", GALVAROFactions.THORONRI, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.vsegoMage", new LOTREntityRegistry.RegistryInfo("vsegoMage", GALVAROFactions.VSEGO, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.wainridersMage", new LOTREntityRegistry.RegistryInfo("wainridersMage", GALVAROFactions.WAINRIDERS, true, 5)); 			 
			 LOTREntityRegistry.registeredNPCs.put("lotr.varillesraMage", new LOTREntityRegistry.RegistryInfo("varillesraMage", GALVAROFactions.VARILLESRA, true, 5));
			 LOTREntityRegistry.registeredNPCs.put("lotr.blacklocksMage", new LOTREntityRegistry.RegistryInfo("blacklocksMage", GALVAROFactions.BLACKLOCKS, true, 5));
			 
			 // The three great eagles take 3483 through 3485, each with its own pair of egg
			 // colours.
			 LOTREntities.registerCreature(GALVAROEntityGreatEagleBrown.class, "greatEagleBrown", entity++, 0x694C40, 0x2B1710);
			 LOTREntities.registerCreature(GALVAROEntityGreatEagleBlack.class, "greatEagleBlack", entity++, 0x5D5D5D, 0x171717);
			 LOTREntities.registerCreature(GALVAROEntityGreatEagleWhite.class, "greatEagleWhite", entity++, 0xCECECE, 0x8C8C8C); 
			 // The eagle entries use 25 as their final argument, where the mages use 5. Each
			 // colour of eagle goes to a different faction: white to GALVAROFactions.STONEFOOTS,
			 // black to LOTRFaction.NEAR_HARAD and brown to GALVAROFactions.MEN_OF_ANDUIN.
			 LOTREntityRegistry.registeredNPCs.put("lotr.greatEagleWhite", new LOTREntityRegistry.RegistryInfo("greatEagleWhite", GALVAROFactions.STONEFOOTS, true, 25)); 
			 LOTREntityRegistry.registeredNPCs.put("lotr.greatEagleBlack", new LOTREntityRegistry.RegistryInfo("greatEagleBlack", LOTRFaction.NEAR_HARAD, true, 25)); 
			 LOTREntityRegistry.registeredNPCs.put("lotr.greatEagleBrown", new LOTREntityRegistry.RegistryInfo("greatEagleBrown", GALVAROFactions.MEN_OF_ANDUIN, true, 25)); 
			 
			 // The fell beast takes 3486.
			 LOTREntities.registerCreature(GALVAROEntityFellbeast.class, "fellbeast", entity++, 0x43504D, 0x0E1613);
			 // Ties the fell beast to LOTRFaction.MORDOR, with 25 as the final argument like the
			 // eagles.
			 LOTREntityRegistry.registeredNPCs.put("lotr.fellbeast", new LOTREntityRegistry.RegistryInfo("fellbeast", LOTRFaction.MORDOR, true, 25)); 
			 
			 // The twelve dragon classes take 3487 through 3498. Their registered names end in
			 // "Drakna" and are not derived from the colour words in the class names, so
			 // GALVAROEntityDragonSmaug is "greatDrakna" and GALVAROEntityDragonBlack is
			 // "khorokDrakna".
			 LOTREntities.registerCreature(GALVAROEntityDragonSmaug.class, "greatDrakna", entity++, 0xE16941, 0xEE8B00);
			 LOTREntities.registerCreature(GALVAROEntityDragonBlack.class, "khorokDrakna", entity++, 0x131313, 0x77726E);
			 LOTREntities.registerCreature(GALVAROEntityDragonBlue.class, "khagalDrakna", entity++, 0x0E244D, 0x85B0C7);
			 LOTREntities.registerCreature(GALVAROEntityDragonCyan.class, "lakhadkhalathDrakna", entity++, 0x222222, 0x4D7C98);
			 LOTREntities.registerCreature(GALVAROEntityDragonDarkRed.class, "damambarazDrakna", entity++, 0x290000, 0x764000);
			 LOTREntities.registerCreature(GALVAROEntityDragonGreenElder.class, "fundDanakhDrakna", entity++, 0x006600, 0x009900);
			 LOTREntities.registerCreature(GALVAROEntityDragonOrange.class, "khatadDrakna", entity++, 0x874800, 0xBCC200);
			 LOTREntities.registerCreature(GALVAROEntityDragonPink.class, "barathDrakna", entity++, 0x5C4859, 0xCD82B2);  
			 LOTREntities.registerCreature(GALVAROEntityDragonPurple.class, "zablulDrakna", entity++, 0x21233B, 0xA87FF3);
			 LOTREntities.registerCreature(GALVAROEntityDragonSilver.class, "zigilDrakna", entity++, 0x6B6B6B, 0xE2E2D8);
			 LOTREntities.registerCreature(GALVAROEntityDragonWhite.class, "labamDrakna", entity++, 0xD0D0D0, 0xF3F3F3);
			 LOTREntities.registerCreature(GALVAROEntityDragonYellow.class, "zirizDrakna", entity++, 0x8D7700, 0xDBE900);
			 // Ties the dragon names to LOTRFaction.UTUMNO with 50 as the final argument, the
			 // largest value used in this method. Each key must match the registered string
			 // exactly, including case, such as "fundDanakhDrakna".
			 LOTREntityRegistry.registeredNPCs.put("lotr.greatDrakna", new LOTREntityRegistry.RegistryInfo("greatDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.khorokDrakna", new LOTREntityRegistry.RegistryInfo("khorokDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.khagalDrakna", new LOTREntityRegistry.RegistryInfo("khagalDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.lakhadkhalathDrakna", new LOTREntityRegistry.RegistryInfo("lakhadkhalathDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.damambarazDrakna", new LOTREntityRegistry.RegistryInfo("damambarazDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.fundDanakhDrakna", new LOTREntityRegistry.RegistryInfo("fundDanakhDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.khatadDrakna", new LOTREntityRegistry.RegistryInfo("khatadDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.barathDrakna", new LOTREntityRegistry.RegistryInfo("barathDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.zablulDrakna", new LOTREntityRegistry.RegistryInfo("zablulDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.zigilDrakna", new LOTREntityRegistry.RegistryInfo("zigilDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.labamDrakna", new LOTREntityRegistry.RegistryInfo("labamDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.zirizDrakna", new LOTREntityRegistry.RegistryInfo("zirizDrakna", LOTRFaction.UTUMNO, true, 50));
			 LOTREntityRegistry.registeredNPCs.put("lotr.zirizDrakna", new LOTREntityRegistry.RegistryInfo("zirizDrakna", LOTRFaction.UTUMNO, true, 50));
			// Horses
			 LOTREntities.registerCreature(GALVAROUtumnoHorse.class, "utumnohorse", entity++, 0x874800, 0xBCC200);
			 // The Utumno horse registered just above takes 3499 under the all-lowercase name
			 // "utumnohorse", and this key repeats that spelling. Its class name lacks the
			 // "GALVAROEntity" prefix, so it needs the explicit name.
			 LOTREntityRegistry.registeredNPCs.put("lotr.utumnohorse", new LOTREntityRegistry.RegistryInfo("utumnohorse", LOTRFaction.UTUMNO, true, 5));
			 
			// The masons take 3500 through 3534. Their names mix lowercase stems such as
			// "balchothMason" with capitalised ones such as "BlueDwarfMason" and
			// "GondorMasonStone". Several reuse their faction's colours from the earlier rows.
			LOTREntities.registerCreature(GALVAROEntityAenurinMason.class, "aeornthrimMason", entity++, 0x768258, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityAngmarOrcMason.class, "angmarMason", entity++, 0x5B3D2C, 0xCCCCCC);
    		LOTREntities.registerCreature(GALVAROEntityAvariElfMason.class, "avariMason", entity++, 0x0A2400, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityBalchothMason.class, "balchothMason", entity++, 0x8A4221, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityBlueDwarfMason.class, "BlueDwarfMason", entity++, 0xF9876D, 0xEA5620);
    		LOTREntities.registerCreature(GALVAROEntityCerinrimMason.class, "cerinrimMason", entity++, 0xBCAED1, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityDaleMason.class, "DaleStoneMason", entity++, 0xFFAC8B, 0x502411);
    		LOTREntities.registerCreature(GALVAROEntityDorwinionElfMason.class, "DorwinionElfMason", entity++, 0xFFC187, 0x824A7A);
    		LOTREntities.registerCreature(GALVAROEntityDorwinionManMason.class, "DorwinionMason", entity++, 0xFFAC8B, 0xBA5BA5);
    		// Registered as "DwarfMason" with the same egg colours as "BlueDwarfMason". The two
    		// differ only in class, name and id, which are 3509 and 3504.
    		LOTREntities.registerCreature(GALVAROEntityDwarfMason.class, "DwarfMason", entity++, 0xF9876D, 0xEA5620);
    		LOTREntities.registerCreature(GALVAROEntityEreborDwarfMason.class, "ereborDwarfMason", entity++, 0x122B08, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityEregionElfMason.class, "eregionMason", entity++, 0x74DBA1, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityFramsburgMason.class, "framsburgMason", entity++, 0x55BD79, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityGaladhrimMason.class, "GaladhrimElfMason", entity++, 0x8E7961, 0x9f);
    		LOTREntities.registerCreature(GALVAROEntityGondorMason.class, "GondorMasonStone", entity++, 0xCEB8A5, 0x56403A);
    		LOTREntities.registerCreature(GALVAROEntityHighElfMason.class, "HighElfMason", entity++, 0xFFC187, 0xEFE3AB);
    		LOTREntities.registerCreature(GALVAROEntityHobbitMason.class, "HobbitMason", entity++, 0xFF9F7F, 0x7A3A23);
    		LOTREntities.registerCreature(GALVAROEntityJinzhunMason.class, "jinzhunMason", entity++, 0x80185F, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityKaravaliMason.class, "karavaliMason", entity++, 0x919645, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityKhandMason.class, "khandMason", entity++, 0x803120, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityKhazadDumDwarfMason.class, "moriaDwarfMason", entity++, 0x2A2B2A, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityLakeTownMason.class, "laketownMason", entity++, 0x0D646E, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityLogathrimMason.class, "logathrimMason", entity++, 0xCFCF08, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityMoredainMason.class, "MoredainStoneMason", entity++, 0x513A27, 0x211810);
    		LOTREntities.registerCreature(GALVAROEntityMorgulValeMason.class, "morgulValeOrcMason", entity++, 0x485646, 0x01);
    		LOTREntities.registerCreature(GALVAROEntityNearHaradMason.class, "NearHaradMason", entity++, 0xA47A5D, 0x2D2D2D);
    		LOTREntities.registerCreature(GALVAROEntityOrocarniDwarfMason.class, "orocarniDwarfMason", entity++, 0xAB0025, 0x01); 
    		LOTREntities.registerCreature(GALVAROEntityProshyvilMason.class, "proshloyeMason", entity++, 0xD9D9D9, 0x01); 
    		LOTREntities.registerCreature(GALVAROEntityRohanMason.class, "RohanMason", entity++, 0xFA9F81, 0xCC9251); 
    		LOTREntities.registerCreature(GALVAROEntityIronfistsDwarfMason.class, "southOrocarniDwarfMason", entity++, 0x703B1C, 0x01); 
    		LOTREntities.registerCreature(GALVAROEntityUmbarMason.class, "UmbarMasonStone", entity++, 0xA47A5D, 0x2D2D2D);
    		LOTREntities.registerCreature(GALVAROEntityTaiyobuMason.class, "taiyobuMason", entity++, 0x6E0021, 0x01); 
    		LOTREntities.registerCreature(GALVAROEntityWoodElfMason.class, "WoodElfMason", entity++, 0x235121, 0xFFCE9E);
    		LOTREntities.registerCreature(GALVAROEntitySyyranniMason.class, "morfalathrimMason", entity++, 0xB87667, 0x01);
    		// The Avari scout is the last local registration, at 3534, after the masons, which
    		// leaves the counter at 3535.
    		LOTREntities.registerCreature(GALVAROEntityAvariElfScout.class, "avariElfScout", entity++, 0x0A2400, 0x01);
    		
    		// Runs once every registration above has taken its id, with the public counter already
    		// at 3535 for anything that reads it.
    		GALVAROEntitesTroops.registerEntitiesTroops();
	}
	
	 /**
	  * Builds a registered name by stripping a known class-name prefix. "GALVAROEntityDolphin"
	  * gives "Dolphin", and "LOTREntitySauron" gives "Sauron". Any class that starts with neither
	  * prefix, such as GALVAROHeroLegolas or GALVAROUtumnoHorse, gets null.
	  */
	 private static String getNameFromClass(Class<? extends Entity> entityClass)
	    {
	        // getSimpleName returns only the class's own name, without package or enclosing class.
	        // An anonymous class gives an empty string, which matches neither prefix.
	        String s = entityClass.getSimpleName();
	        String mobName = null;
	        // Despite its variable name, this holds "GALVAROEntity", which is thirteen characters
	        // long. The next variable holds "LOTREntity", which is ten.
	        String LOTRFAPrefix = "GALVAROEntity";
	        String LOTRPrefix = "LOTREntity";

	        // The two prefixes differ in their first character, so no name can match both, and the
	        // order of the checks does not change the result.
	        if (s.startsWith(LOTRFAPrefix))
	        {
	            // Keeps the rest of the name unchanged, including its leading capital.
	            // "GALVAROEntityCaveTroll" gives "CaveTroll", while registerEntities registers
	            // that class explicitly as "caveTroll". A derived name is therefore not the same
	            // string as the hand-written one.
	            mobName = s.substring(LOTRFAPrefix.length());
	        }
	        else if (s.startsWith(LOTRPrefix))
	        {
	            mobName = s.substring(LOTRPrefix.length());
	        }

	        // Returns null when neither prefix matches. Callers below pass that null on unchanged.
	        return mobName;
	    }

	    /**
	     * Fills in the name from the class and then uses the egg-recording overload. These static
	     * methods share signatures with LOTREntities' own and so hide them. A call written
	     * LOTREntities.registerCreature binds to the parent's method, while an unqualified call
	     * from inside this class binds to these.
	     */
	    public static void registerCreature(Class<? extends Entity> entityClass, int id, int eggBackground, int eggSpots)
	    {
	        registerCreature(entityClass, getNameFromClass(entityClass), id, eggBackground, eggSpots);
	    }

	    /**
	     * Same as the overload above but without egg colours, so no spawnEggs entry is made for
	     * the id.
	     */
	    public static void registerCreature(Class<? extends Entity> entityClass, int id)
	    {
	        registerCreature(entityClass, getNameFromClass(entityClass), id);
	    }

	    /**
	     * Records the egg under the id before registering. Because spawnEggs is keyed by id, a
	     * second registration with the same id would replace the earlier egg entry.
	     */
	    public static void registerCreature(Class<? extends Entity> entityClass, String entityName, int id, int eggBackground, int eggSpots)
	    {
	        // Boxes the id so it can serve as the map key. The SpawnEggInfo keeps the id alongside
	        // both colours.
	        spawnEggs.put(Integer.valueOf(id), new SpawnEggInfo(id, eggBackground, eggSpots));
	        registerCreature(entityClass, entityName, id);
	    }

	    /**
	     * Every creature registered through this overload gets the same network settings: tracking
	     * range 80, an update every 3 ticks, and velocity updates on.
	     */
	    public static void registerCreature(Class<? extends Entity> entityClass, String entityName, int id)
	    {
	        registerEntity(entityClass, entityName, id, 80, 3, true);
	    }
	    
	    /**
	     * Registers with FML and then mirrors the result into three inherited maps: name to id, id
	     * to name, and class to id.
	     */
	    public static void registerEntity(Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendVelocityUpdates)
	    {
	        // Passing GALVARO.instance ties the entity to this mod's container. The id given here
	        // is the one the three maps below record.
	        EntityRegistry.registerModEntity(entityClass, entityName, id, GALVARO.instance, trackingRange, updateFrequency, sendVelocityUpdates);
	        // Reads back whatever name EntityList's class-to-name map holds for this class after
	        // the registration. The maps below are keyed by that stored string, not by entityName
	        // as passed in.
	        String fullName = (String)EntityList.field_75626_c.get(entityClass);
	        // The three puts use the same id, so for one call the maps agree. A later call with
	        // the same name, id or class replaces the earlier entry in the map keyed by it.
	        stringToIDMapping.put(fullName, Integer.valueOf(id));
	        IDToStringMapping.put(Integer.valueOf(id), fullName);
	        classToIDMapping.put(entityClass, Integer.valueOf(id));
	    }
}
