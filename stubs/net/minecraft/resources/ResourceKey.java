// Stand-in for Minecraft's ResourceKey, interned as in the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey(String id) {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();

	public static ResourceKey create(ResourceKey registry, String id) {
		return KEYS.computeIfAbsent(registry.id + "/" + id, ResourceKey::new);
	}
}
