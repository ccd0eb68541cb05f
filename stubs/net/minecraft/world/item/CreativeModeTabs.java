// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * The game's key for this tab carries a minecraft namespace.
	 */
	ResourceKey INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "ingredients");
}
