// Stand-in for FML (Forge Mod Loader) 1.7.10: finds, reads and writes a class's private fields,
// found by the first of the given names that the class declares.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	private static Field field(Class<?> clazz, String... names) {
		for(String name : names) {
			try {
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			}
			catch(NoSuchFieldException e) {
				// Try the next name.
			}
		}
		throw new RuntimeException("Unable to find field " + String.join(", ", names) + " in " + clazz.getName());
	}

	public static Field findField(Class<?> clazz, String... fieldNames) {
		return field(clazz, fieldNames);
	}

	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		try {
			return (T) field(classToAccess, fieldNames).get(instance);
		}
		catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		try {
			field(classToAccess, fieldNames).set(instance, value);
		}
		catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
