/*
 * Defines a plain item using only the properties it receives.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;

public class NotitemItem extends Item {
	public NotitemItem(Properties properties) {
		super(properties);
	}
}
