// Stand-in for Minecraft 1.7.10: the registered kinds of entity by name, making one by its name and
// the name of an entity's kind.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();

	public static Entity func_75620_a(String name, World world) {
		Class entityClass = (Class) field_75625_b.get(name);
		if(entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Makes the entity named by the tag's "id" and reads the tag into it; null for an unknown name. */
	public static Entity func_75615_a(NBTTagCompound tag, World world) {
		Entity entity = func_75620_a(tag.func_74779_i("id"), world);
		if(entity != null)
			entity.func_70020_e(tag);
		return entity;
	}

	/** The name the entity's kind is registered under, or null. */
	public static String func_75621_b(Entity entity) {
		return (String) field_75626_c.get(entity.getClass());
	}
}
