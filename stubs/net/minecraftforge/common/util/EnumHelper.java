// Stand-in for Forge 1.7.10: adds values to enums at run time: to a host enum, and to vanilla's
// tool and armour materials (which keep their own values lists). The host's enums here keep
// their own values list (filled by their constructors), so the new value is made by calling the
// enum's private constructor with its name first, then the given arguments.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}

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
