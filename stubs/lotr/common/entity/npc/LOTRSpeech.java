// Stand-in for the host mod: the speech banks by name. A bank gives its lines at random, or in turn
// when it is not random.
package lotr.common.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class LOTRSpeech {
	private static Map<String, SpeechBank> allSpeechBanks = new HashMap<String, SpeechBank>();
	private static Random rand = new Random();

	private static class SpeechBank {
		private final String name;
		private final boolean isRandom;
		private final List<String> speeches;
		private int next;

		private SpeechBank(String name, boolean isRandom, List<String> speeches) {
			this.name = name;
			this.isRandom = isRandom;
			this.speeches = speeches;
		}

		private String getSpeech() {
			if(this.isRandom)
				return this.speeches.get(rand.nextInt(this.speeches.size()));
			String speech = this.speeches.get(this.next);
			this.next = (this.next + 1) % this.speeches.size();
			return speech;
		}
	}

	/** A line of the bank of that name, or null when there is no such bank. */
	public static String getRandomSpeech(String bankName) {
		SpeechBank bank = allSpeechBanks.get(bankName);
		return bank == null ? null : bank.getSpeech();
	}
}
