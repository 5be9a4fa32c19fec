// Stand-in for the host mod: the NPCs the host knows by name ("lotr." and the name), each with its
// faction, whether it seeks out that faction's foes, and the alignment bonus of killing it, kept as
// given. A creature of another mod known here fights for its faction: once it joins a world, one
// bid to target seeks out the faction's foes (the host's NPCs have their own target tasks).
package lotr.common.entity;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import lotr.common.entity.ai.LOTREntityAINearestAttackableTargetBasic;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class LOTREntityRegistry {
	public static Map<String, RegistryInfo> registeredNPCs = new HashMap<String, RegistryInfo>();

	public static class RegistryInfo {
		public final String name;
		public final LOTRFaction faction;
		public final boolean shouldTarget;
		public final int alignmentBonus;

		public RegistryInfo(String name, LOTRFaction faction, boolean shouldTarget, int alignmentBonus) {
			this.name = name;
			this.faction = faction;
			this.shouldTarget = shouldTarget;
			this.alignmentBonus = alignmentBonus;
		}
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		if(!(event.entity instanceof EntityCreature) || event.entity instanceof LOTREntityNPC)
			return;
		RegistryInfo info = registeredNPCs.get(EntityList.func_75621_b(event.entity));
		EntityCreature creature = (EntityCreature) event.entity;
		if(info != null && info.shouldTarget)
			creature.field_70715_bh.func_75776_a(2, new LOTREntityAINearestAttackableTargetBasic(creature, EntityLivingBase.class, 0, true));
	}
}
