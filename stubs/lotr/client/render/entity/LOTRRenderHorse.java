// Stand-in for the host mod (client; nothing is drawn): the horse's renderer, whose mount texture is
// the skin with the saddle and armour drawn over it; here, where nothing is drawn, the skin.
package lotr.client.render.entity;

import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.util.ResourceLocation;

public class LOTRRenderHorse {
	public static ResourceLocation getLayeredMountTexture(LOTRNPCMount mount, ResourceLocation skin) {
		return skin;
	}
}
