/*
 * Armor items for one set on the diamond armor material. The base constructor makes the given
 * Properties humanoid armor of that material, and each nested class fixes one of the four slots.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AncientGuardianItem extends Item {
	AncientGuardianItem(Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	/**
	 * The test upper-cases this class name to get the slot, so Helmet must keep matching HELMET.
	 */
	public static class Helmet extends AncientGuardianItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AncientGuardianItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AncientGuardianItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AncientGuardianItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
