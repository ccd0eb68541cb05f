/*
 * Iron-material armor set: each nested class passes its fixed slot and the caller's Properties to
 * the base constructor, which applies humanoid armor of that material and slot before Item stores
 * them.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class WarriorArmorItem extends Item {
	WarriorArmorItem(Properties properties, ArmorType type) {
		// For example, Chestplate ends up as iron armor for the CHESTPLATE slot.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends WarriorArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends WarriorArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends WarriorArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends WarriorArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
