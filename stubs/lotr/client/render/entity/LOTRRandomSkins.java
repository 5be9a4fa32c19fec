// Stand-in for the host mod (client; nothing is drawn): a list of skins, the textures <path>/0.png,
// 1.png, ... found among the resources, and the one of them that belongs to an entity, by its UUID.
package lotr.client.render.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lotr.common.entity.LOTRRandomSkinEntity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LOTRRandomSkins {
	private final List<ResourceLocation> skins = new ArrayList<ResourceLocation>();

	public static LOTRRandomSkins loadSkinsList(String path) {
		LOTRRandomSkins list = new LOTRRandomSkins();
		ResourceLocation folder = new ResourceLocation(path);
		for(int i = 0; ; i++) {
			ResourceLocation skin = new ResourceLocation(folder.func_110624_b(), folder.func_110623_a() + "/" + i + ".png");
			if(LOTRRandomSkins.class.getClassLoader().getResource("assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()) == null)
				return list;
			list.skins.add(skin);
		}
	}

	/** The entity's skin, the same for as long as it keeps its UUID; null when the list found none. */
	public ResourceLocation getRandomSkin(LOTRRandomSkinEntity entity) {
		if(this.skins.isEmpty())
			return null;
		UUID id = ((Entity) entity).func_110124_au();
		return this.skins.get((int) Math.floorMod(id.getLeastSignificantBits() ^ id.getMostSignificantBits(), (long) this.skins.size()));
	}
}
