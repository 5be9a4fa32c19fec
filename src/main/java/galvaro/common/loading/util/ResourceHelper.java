package galvaro.common.loading.util;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipFile;

/**
 * Finds where a mod was loaded from: its jar, kept open until closeJarFile, or its class folder
 * when it runs unpacked.
 */
public class ResourceHelper {
	private static final Map<Object, ZipFile> jarFiles = new HashMap<Object, ZipFile>();

	public static File getSource(Object mod) {
		try {
			return new File(mod.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		}
		catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Null when the mod runs from a class folder.
	 */
	public static ZipFile getJarFile(Object mod) throws IOException {
		ZipFile jar = jarFiles.get(mod);
		File source = getSource(mod);
		if (jar == null && source.isFile()) {
			jar = new ZipFile(source);
			jarFiles.put(mod, jar);
		}
		return jar;
	}

	public static void closeJarFile(Object mod) {
		ZipFile jar = jarFiles.remove(mod);
		if (jar != null) {
			try {
				jar.close();
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
