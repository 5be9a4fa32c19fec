/*
 * Tests the speech banks after loading them from the mod's files: that a bank yields its lines,
 * that "!RANDOM" makes a bank speak in order, and that an empty bank is reported and left
 * unregistered.
 */
package galvaro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.entity.npc.LOTRSpeech;

/** The speech banks, read from the mod's own files as GALVARO.init loads them. */
public class SpeechTest {
	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.SPEECHES);
	}

	@Test
	public void aBankGivesItsLinesForItsName() {
		Set<String> said = new HashSet<String>();
		// Fifty draws from a two-line bank are taken so that both lines almost surely appear; the
		// set must then equal exactly those two.
		for(int i = 0; i < 50; i++)
			said.add(LOTRSpeech.getRandomSpeech("eregionelf/elf/friendly"));
		assertEquals(new HashSet<String>(Arrays.asList("Well met, friend. The smithies of Eregion are open to you.", "May the light of the Elder Days go with you.")), said);
	}

	@Test
	public void aRandomLineSwitchesOffRandomOrder() {
		String[] said = new String[4];
		for(int i = 0; i < said.length; i++)
			said[i] = LOTRSpeech.getRandomSpeech("eregionelf/lord/neutral");
		// The three lines come in order and wrap to the first on the fourth call; this depends on
		// no earlier call to this bank in the same JVM.
		assertEquals(Arrays.asList("Greetings, traveller.", "You have done little yet for the people of Eregion.", "Prove yourself, and we may speak of more.", "Greetings, traveller."), Arrays.asList(said));
	}

	/** A mod whose files lie in the test classes: its one bank has no line but "!RANDOM". */
	static class TestMod {
	}

	@Test
	public void anEmptyBankIsReportedAndNotRegistered() {
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// The empty-bank report goes to System.err, so it is captured here and restored in finally
		// even if loading throws.
		System.setErr(new PrintStream(logged, true));
		try {
			GALVAROSpeeches.loadSpeechBanks(new TestMod());
		}
		finally {
			System.setErr(err);
		}
		assertTrue(logged.toString().contains("speech bank test/empty is empty"));
		assertNull(LOTRSpeech.getRandomSpeech("test/empty"));
	}
}
