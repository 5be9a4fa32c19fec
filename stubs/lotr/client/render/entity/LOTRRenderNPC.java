// Stand-in for the host mod (client; nothing is drawn): draws the host's own NPCs on the biped model,
// each with a skin of its kind (lotr:mob/<kind>/<n>.png, the kind named after its host class) kept by
// its UUID.
package lotr.client.render.entity;

import java.util.HashMap;
import java.util.Map;

import lotr.client.model.LOTRModelBiped;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LOTRRenderNPC extends LOTRRenderBiped {
	private final Map<Class<?>, LOTRRandomSkins> skins = new HashMap<Class<?>, LOTRRandomSkins>();

	public LOTRRenderNPC() {
		super(new LOTRModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		Class<?> kind = entity.getClass();
		while(!kind.getName().startsWith("lotr."))
			kind = kind.getSuperclass();
		LOTRRandomSkins list = this.skins.get(kind);
		if(list == null) {
			String name = kind.getSimpleName().substring("LOTREntity".length());
			this.skins.put(kind, list = LOTRRandomSkins.loadSkinsList("lotr:mob/" + Character.toLowerCase(name.charAt(0)) + name.substring(1)));
		}
		return list.getRandomSkin((LOTREntityNPC) entity);
	}
}
