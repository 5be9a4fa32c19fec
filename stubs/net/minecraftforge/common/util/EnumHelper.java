// Stand-in for Forge 1.7.10: adds a value to a host enum at run time. The host's enums here keep
// their own values list (filled by their constructors), so the new value is made by calling the
// enum's private constructor with its name first, then the given arguments.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class EnumHelper {
	public static <T> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues) {
		Class<?>[] types = new Class<?>[paramTypes.length + 1];
		Object[] values = new Object[paramValues.length + 1];
		types[0] = String.class;
		values[0] = enumName;
		System.arraycopy(paramTypes, 0, types, 1, paramTypes.length);
		System.arraycopy(paramValues, 0, values, 1, paramValues.length);
		try {
			Constructor<T> constructor = enumType.getDeclaredConstructor(types);
			constructor.setAccessible(true);
			return constructor.newInstance(values);
		}
		catch(InvocationTargetException e) {
			throw new RuntimeException("Cannot add " + enumName + " to " + enumType.getName(), e.getCause());
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException("Cannot add " + enumName + " to " + enumType.getName(), e);
		}
	}
}
