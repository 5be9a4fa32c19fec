/*
 * Builds a map from bank name to the lines of each matching text file, for one asset folder and
 * one extension. ResourceHelper.getJarFile picks the path: a returned jar has its entries scanned,
 * otherwise the folder under getSource is walked. Each file goes through readLines as UTF-8. Any
 * IOException ends the whole load as a RuntimeException, so no partial map is returned. The jar
 * stays open in ResourceHelper's cache after loading.
 */
package galvaro.common.loading.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the mod's text files under assets/galvaro/<dir>, from its jar or its class folder. Each
 * file is one bank, named by its path below <dir> without the extension.
 */
public class StringBanks {
	private static final String ASSETS = "assets/galvaro/";

	public static Map<String, String[]> loadStringBank(Object mod, String dir, String ext) {
		Map<String, String[]> banks = new HashMap<String, String[]>();
		// The trailing slash keeps a folder such as strscan2 from matching dir strscan. With dir
		// and ext both strscan, the entry assets/galvaro/strscan/town/inn.strscan becomes key
		// town/inn.
		String prefix = ASSETS + dir + "/";
		String suffix = "." + ext;
		try {
			ZipFile jar = ResourceHelper.getJarFile(mod);
			if (jar != null) {
				Enumeration<? extends ZipEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					ZipEntry entry = entries.nextElement();
					String path = entry.getName();
					if (!entry.isDirectory() && path.startsWith(prefix) && path.endsWith(suffix)) {
						banks.put(path.substring(prefix.length(), path.length() - suffix.length()), readLines(jar.getInputStream(entry)));
					}
				}
			}
			else {
				// Reached when no jar is returned; if this folder is missing, the map comes back
				// empty.
				Path root = new File(ResourceHelper.getSource(mod), prefix).toPath();
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Object file : files.toArray()) {
							Path path = (Path) file;
							// Separators become '/' so keys match the jar branch on every
							// platform. The walk's root is a directory itself, so isRegularFile
							// drops it.
							String name = root.relativize(path).toString().replace(File.separatorChar, '/');
							if (Files.isRegularFile(path) && name.endsWith(suffix)) {
								banks.put(name.substring(0, name.length() - suffix.length()), readLines(Files.newInputStream(path)));
							}
						}
					}
				}
			}
		}
		catch (IOException e) {
			throw new RuntimeException("Failed to load the " + dir + " banks", e);
		}
		return banks;
	}

	public static Map<String, String[]> getStructureScans(Object mod) {
		return loadStringBank(mod, "strscan", "strscan");
	}

	private static String[] readLines(InputStream in) throws IOException {
		List<String> lines = new ArrayList<String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				lines.add(line);
			}
		}
		return lines.toArray(new String[0]);
	}
}
