/*
 * Diamond-material armor set whose four nested classes each fix one slot and pass it, with the
 * caller's Properties, to the base constructor, which makes them humanoid armor.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CursedKnightArmorItem extends Item {
	CursedKnightArmorItem(Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	/**
	 * The test finds a piece's set through its enclosing class, so these classes must stay nested
	 * here.
	 */
	public static class Helmet extends CursedKnightArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CursedKnightArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedKnightArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CursedKnightArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
