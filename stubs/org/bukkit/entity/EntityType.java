// Stand-in for Bukkit: the kinds of entity, kept by name in NAME_MAP.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.Map;

public enum EntityType {
	HORSE("EntityHorse");

	private static final Map<String, EntityType> NAME_MAP = new HashMap<String, EntityType>();

	static {
		for(EntityType type : values())
			NAME_MAP.put(type.name, type);
	}

	private final String name;

	EntityType(String name) {
		this.name = name;
	}
}
