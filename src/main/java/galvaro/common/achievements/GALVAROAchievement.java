/*
 * Declares 165 LOTRAchievement fields that stay null until init() sets each one. Each becomes a
 * GENERAL-category achievement named after its field. How the fields are grouped into declarations
 * has no effect, since init() finds them by reflection and checks only their type and static
 * modifier.
 */
package galvaro.common.achievements;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lotr.common.LOTRAchievement;

/**
 * The mod's achievements: entering its biomes, hiring, trading with and killing its NPCs, and
 * doing their mini-quests. init() makes one for each field, named after it, in declaration order.
 */
public class GALVAROAchievement {

	public static LOTRAchievement enterPalisor, enterWildWood;
	public static LOTRAchievement hireAenurin, hireEnedwaith, hireEregion, hireForochelOrc,
		hireFramsburg, hireKaravali, hireKhazadDum, hireLakeTown, hireMirkwoodHunter, hireMistyGoblin,
		hireSyyranni, hireThoronri;
	public static LOTRAchievement hireCerinrim, hireJinzhun, hireKhand, hireLimwaith, hireLogathrim,
		hireMahuduin, hireNuriag, hireParaliakos, hireProshyvil, hireQasinadrim, hireTaiyobu, hireZunimloth;
	public static LOTRAchievement tradeAenurin, tradeAnduin, tradeCerinrim, tradeEregion,
		tradeForochelOrc, tradeFramsburg, tradeGreenwoodElf, tradeHarlindon, tradeJinzhun, tradeKaravali,
		tradeKhand, tradeKhazadDum, tradeLakeTown, tradeMirkwoodHunter, tradeMistyGoblin, tradeMorgulVale, tradeNanUngol,
		tradeNurnOrc, tradeOrocarni, tradeParaliakos, tradeProshyvil, tradeQasinadrim, tradeRhovanion,
		tradeSindar, tradeSyyranni, tradeTaiyobu, tradeThoronri, tradeWanderers, tradeWestemnet,
		tradeWickedDwarves, tradeZunimloth;
	/**
	 * These four trade fields sit apart from the main trade group. Only their position in the
	 * order reflection returns decides their ids.
	 */
	public static LOTRAchievement tradeLimwaith, tradeLogathrim, tradeMahuduin, tradeNuriag;
	public static LOTRAchievement killAenurin, killBagginsHobbit, killCerinrim, killEregion,
		killForochelOrc, killFramsburg, killJinzhun, killKaravali, killKhand, killMirkwoodHunter,
		killMistyGoblin, killOrocarni, killProshyvil, killQasinadrim, killRhovanion, killSyyranni,
		killTaiyobu, killThoronri, killWickedDwarves, killZunimloth;
	public static LOTRAchievement killLimwaith, killLogathrim, killMahuduin, killNuriag, killParaliakos;
	public static LOTRAchievement doMiniquestAenurin, doMiniquestAnduin, doMiniquestAvari,
		doMiniquestBagginsHobbit, doMiniquestBalchoth, doMiniquestBeorning, doMiniquestBreeHobbit,
		doMiniquestBroadbeams, doMiniquestBuckland, doMiniquestCerinrim, doMiniquestEastemnet,
		doMiniquestEnedwaith, doMiniquestErebor, doMiniquestEregion, doMiniquestForochelOrc,
		doMiniquestFramsburg, doMiniquestGreenwoodElf, doMiniquestHarlindon, doMiniquestIronfists,
		doMiniquestJinzhun, doMiniquestKaravali, doMiniquestKhand, doMiniquestKhazadDum,
		doMiniquestLakeTown, doMiniquestLimwaith, doMiniquestLogathrim, doMiniquestLossoth,
		doMiniquestMahuduin, doMiniquestMirkwoodHunter, doMiniquestMistyGoblin, doMiniquestMorgulVale,
		doMiniquestNanUngol, doMiniquestNuriag, doMiniquestNurnOrc, doMiniquestOrocarni,
		doMiniquestParaliakos, doMiniquestProshyvil, doMiniquestQasinadrim, doMiniquestRhovanion,
		doMiniquestSindar, doMiniquestSyyranni, doMiniquestTaiyobu, doMiniquestThoronri,
		doMiniquestTookHobbits, doMiniquestVarillesra, doMiniquestVsego, doMiniquestWainrider,
		doMiniquestWanderers, doMiniquestWestemnet, doMiniquestWestfold, doMiniquestWickedDwarves,
		doMiniquestWold, doMiniquestZunimloth;
	public static LOTRAchievement hireAvari, hireGreenwoodElf, hireHarlindon, hireSindar, hireWanderers,
		tradeAvari, tradeBrandybuck, tradeEastemnet, tradeWestfold, tradeWold;
	public static LOTRAchievement hireBalchoth, hireMorgulVale, hireNanUngol, hireNurnOrc, hireRhovanion,
		hireVsego, hireWainrider, tradeBalchoth, tradeVsego, tradeWainrider, killBalchoth, killMorgulVale,
		killNanUngol, killNurnOrc, killVsego, killWainrider;

	/** Ids of the mod's achievements start here, clear of the host's. */
	private static final int FIRST_ID = 1000;

	/**
	 * Ids count up from 1000 in the order getDeclaredFields returns the fields, so with 165 fields
	 * they end at 1164. Adding, removing or moving a field can change the ids of the others.
	 */
	public static void init() {
		int id = FIRST_ID;
		// getDeclaredFields also returns private fields. The type and static checks keep FIRST_ID,
		// and any field that is not an achievement, out of the numbering.
		for(Field f : GALVAROAchievement.class.getDeclaredFields()) {
			if(f.getType() == LOTRAchievement.class && Modifier.isStatic(f.getModifiers())) {
				try {
					// The id advances only after a successful set. Each call starts again at 1000
					// and replaces every field with a new object, so a second init() reuses the
					// same ids.
					f.set(null, new LOTRAchievement(LOTRAchievement.Category.GENERAL, id++, f.getName()));
				} catch (IllegalAccessException e) {
					// Wraps the checked exception so init() needs no throws clause. A failure
					// stops init() partway and leaves the later fields null.
					throw new RuntimeException(e);
				}
			}
		}
	}
}
