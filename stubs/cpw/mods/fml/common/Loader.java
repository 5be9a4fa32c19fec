// Stand-in for FML (Forge Mod Loader) 1.7.10: finds the @Mod classes in the build, creates each,
// sets its @Mod.Instance and @SidedProxy fields and calls its @Mod.EventHandler methods phase by
// phase, with the mod active while its handlers run.
package cpw.mods.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	private final List<ModContainer> mods = new ArrayList<ModContainer>();
	private ModContainer active;
	private Side side = Side.SERVER;

	public static Loader instance() {
		return INSTANCE;
	}

	public List<ModContainer> getModList() {
		return Collections.unmodifiableList(this.mods);
	}

	public String activeModId() {
		return this.active == null ? "minecraft" : this.active.getModId();
	}

	/** The config folder, in the game's folder (where the game runs). */
	public File getConfigDir() {
		return new File("config");
	}

	public Side getSide() {
		return this.side;
	}

	/** The container of a mod, given the mod or its id. */
	public ModContainer findContainerFor(Object mod) {
		for(ModContainer container : this.mods)
			if(container.getMod() == mod || container.getModId().equals(mod))
				return container;
		return null;
	}

	/** Finds and creates the mods of the folder or jar this class was loaded from. */
	public void loadMods(Side side) {
		this.side = side;
		try {
			File source = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for(String className : findClasses(source.toPath(), Mod.class)) {
				Class<?> modClass = Class.forName(className);
				Mod info = modClass.getAnnotation(Mod.class);
				Object mod = modClass.newInstance();
				ModContainer container = new ModContainer(info, mod, source);
				this.mods.add(container);
				this.active = container;
				for(Field field : modClass.getDeclaredFields()) {
					if(!Modifier.isStatic(field.getModifiers()))
						continue;
					field.setAccessible(true);
					if(field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if(proxy != null)
						field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				this.active = null;
			}
		}
		catch(Exception e) {
			throw new RuntimeException("Cannot load the mods", e);
		}
	}

	/** Calls, mod by mod, every handler of the event's class, in name order within a mod. */
	public void dispatch(Object event) {
		for(ModContainer container : this.mods) {
			List<Method> handlers = new ArrayList<Method>();
			for(Method method : container.getMod().getClass().getDeclaredMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
					handlers.add(method);
			Collections.sort(handlers, new Comparator<Method>() {
				public int compare(Method a, Method b) {
					return a.getName().compareTo(b.getName());
				}
			});
			this.active = container;
			try {
				for(Method handler : handlers) {
					handler.setAccessible(true);
					handler.invoke(container.getMod(), event);
				}
			}
			catch(InvocationTargetException e) {
				throw new RuntimeException(container.getModId() + " failed in " + event.getClass().getSimpleName(), e.getCause());
			}
			catch(IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			finally {
				this.active = null;
			}
		}
	}

	/** The classes of the class folder root that carry the annotation, by name. */
	public static List<String> findClasses(Path root, Class<? extends Annotation> annotation) throws IOException {
		List<String> names = new ArrayList<String>();
		if(!Files.isDirectory(root))
			throw new IOException("Mods are looked for in a class folder, not in " + root);
		String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
		try(Stream<Path> files = Files.walk(root)) {
			for(Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				if(new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					names.add(name.substring(0, name.length() - ".class".length()));
				}
			}
		}
		// Only the classes that carry the annotation, not those that merely name it.
		List<String> mods = new ArrayList<String>();
		for(String name : names) {
			try {
				if(Class.forName(name, false, Loader.class.getClassLoader()).isAnnotationPresent(annotation))
					mods.add(name);
			}
			catch(ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		Collections.sort(mods);
		return mods;
	}
}
