// Stand-in for Minecraft 1.7.10: the world's game rules by name, with the rule the project reads at
// its default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		this.rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String rule) {
		return Boolean.parseBoolean(this.rules.get(rule));
	}
}
