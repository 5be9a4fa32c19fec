// Stand-in for the host mod: what the host keeps of a player: alignment with each faction (0
// until it changes), the pledged faction and the achievements gained. The host hands each new
// achievement to the loaded mods' proxies that take it (handleAddAchievement). A completed
// mini-quest gains its factory's achievement.
package lotr.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;

import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;

public class LOTRPlayerData {
	private final UUID playerUUID;
	private final Map<LOTRFaction, Float> alignments = new HashMap<LOTRFaction, Float>();
	private LOTRFaction pledgeFaction;
	private final Set<LOTRAchievement> achievements = new HashSet<LOTRAchievement>();

	public LOTRPlayerData(UUID uuid) {
		this.playerUUID = uuid;
	}

	public UUID getPlayerUUID() {
		return this.playerUUID;
	}

	public float getAlignment(LOTRFaction faction) {
		Float alignment = this.alignments.get(faction);
		return alignment == null ? 0.0F : alignment;
	}

	public void setAlignment(LOTRFaction faction, float alignment) {
		this.alignments.put(faction, alignment);
	}

	public LOTRFaction getPledgeFaction() {
		return this.pledgeFaction;
	}

	public void setPledgeFaction(LOTRFaction faction) {
		this.pledgeFaction = faction;
	}

	public void completeMiniQuest(LOTRMiniQuest quest) {
		LOTRAchievement achievement = quest.questGroup.getAchievement();
		if(achievement != null)
			this.addAchievement(achievement);
	}

	public void addAchievement(LOTRAchievement achievement) {
		if(!this.achievements.add(achievement))
			return;
		for(ModContainer mod : Loader.instance().getModList()) {
			for(Field field : mod.getMod().getClass().getDeclaredFields()) {
				if(!field.isAnnotationPresent(SidedProxy.class))
					continue;
				try {
					field.setAccessible(true);
					Object proxy = field.get(null);
					Method hook = proxy.getClass().getMethod("handleAddAchievement", LOTRPlayerData.class, LOTRAchievement.class);
					hook.invoke(proxy, this, achievement);
				}
				catch(NoSuchMethodException e) {
					// This mod's proxy does not take achievements.
				}
				catch(InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
				catch(IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
