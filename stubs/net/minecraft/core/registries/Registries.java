// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * The game's key carries the minecraft namespace; this one holds a bare name.
	 */
	ResourceKey ITEM = new ResourceKey("item");
	ResourceKey CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
}
