/*
 * Defines an item with epic rarity whose stacks hold at most sixteen.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicStoneItem extends Item {
	public MagicStoneItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
