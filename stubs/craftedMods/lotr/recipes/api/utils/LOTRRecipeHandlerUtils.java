// Stand-in for the recipe-handler API's helpers for the host mod: the unlocalised name of a kind of
// entity, as Minecraft names an entity ("entity.<registered name>.name", "generic" when the kind is
// not registered).
package craftedMods.lotr.recipes.api.utils;

import net.minecraft.entity.EntityList;

public class LOTRRecipeHandlerUtils {
	public static String getUnlocalizedEntityName(Class<?> entityClass) {
		String name = (String) EntityList.field_75626_c.get(entityClass);
		return "entity." + (name == null ? "generic" : name) + ".name";
	}
}
