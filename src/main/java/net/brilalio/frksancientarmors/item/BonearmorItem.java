/*
 * Chainmail-material armor set: each nested class passes its slot to the base constructor, which
 * marks the given Properties as humanoid armor of that material and slot before handing them to
 * Item.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BonearmorItem extends Item {
	/**
	 * Package-private, so only classes in this package, such as the nested slot classes, can call
	 * it.
	 */
	BonearmorItem(Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, type));
	}

	public static class Helmet extends BonearmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BonearmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BonearmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BonearmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
