package galvaro.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lotr.common.entity.npc.LOTRSpeech;

import galvaro.common.loading.util.StringBanks;

/**
 * Loads text speech banks and registers them into LOTR's private speech-bank map.
 */
public class GALVAROSpeeches {
	
	/**
	 * This should be called to load speech banks.
	 * A line "!RANDOM" in a bank turns off random ordering for it.
	 * @param mod This should be the registered mod instance (ie. GALVARO.instance - for mod "galvaro")
	 */
	public static void loadSpeechBanks(Object mod) {
		// Keys are bank names and values are the lines of each file.
		Map<String, String[]> speechStrings = StringBanks.loadStringBank(mod, "speech", "txt");
		
		for (Map.Entry<String, String[]> entry : speechStrings.entrySet()) {
			String name = entry.getKey();
			String[] lines = entry.getValue();
			ArrayList<String> speeches = new ArrayList<>();
			boolean random = true;
			
			for (String line : lines) {
				// "!RANDOM" may appear on any line and is never kept as a speech.
				if (line.equals("!RANDOM")) {
					random = false;
				}
				else {
					speeches.add(line);
				}
			}
			
			// A bank with no lines other than "!RANDOM" is logged and never registered.
			if (speeches.isEmpty()) {
				FMLLog.severe("LOTR Gollum speech bank " + name + " is empty!", new Object[0]);
			} else {
				addSpeechBank(name, random, speeches);
			}
		}
	}
	
	/**
	 * Creates a LOTR speech bank through reflection and adds it to LOTRSpeech's bank map.
	 * @param name
	 * @param speeches ArrayList<String>
	 */
	private static void addSpeechBank(String name, boolean random, ArrayList<String> speeches) {
		// This assumes the first declared nested class of LOTRSpeech is the bank type.
		// getDeclaredClasses does not guarantee any order.
		Class<?> clazz = LOTRSpeech.class.getDeclaredClasses()[0];
		Object bank = null;
		//Create new speech bank of clazz type
		try {
			Constructor constructor = clazz.getDeclaredConstructor(String.class, boolean.class, List.class);
			constructor.setAccessible(true);
			bank = constructor.newInstance(name, random, speeches);
			
		} catch (NoSuchMethodException | SecurityException e) {
			e.printStackTrace();
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			e.printStackTrace();
		}
		
		//Add speech bank to LOTR speech bank map - ensure bank isn't null
		if (bank != null) {
			// The put changes the map in place and replaces any bank with the same name. The set
			// writes back the same map.
			Map<String, Object> map = (Map<String, Object>) ReflectionHelper.getPrivateValue(LOTRSpeech.class, null, "allSpeechBanks");
			map.put(name, bank);
			ReflectionHelper.setPrivateValue(LOTRSpeech.class, null, map, "allSpeechBanks");
		} else {
			FMLLog.severe("The speechbank for name " + name + " is null.", new Object[0]);
		}
	}
	
	/**
	 * Reads LOTRSpeech's private random.
	 */
	private static Random getLOTRSpeechRandom() {
		return (Random)ReflectionHelper.getPrivateValue(LOTRSpeech.class, null, "rand");
	}
	
	private static void setLOTRSpeechRandom(Random rand) {
		ReflectionHelper.setPrivateValue(LOTRSpeech.class, null, rand, "rand");
	}
}
