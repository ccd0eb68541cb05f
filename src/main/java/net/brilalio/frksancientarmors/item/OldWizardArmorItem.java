/*
 * Gold-material armor set: the abstract base turns the caller's Properties into humanoid armor of
 * that material for a given slot, and the four nested classes are the concrete pieces, one per
 * slot.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Abstract, so only the nested slot classes can be built and registered.
 */
public abstract class OldWizardArmorItem extends Item {
	OldWizardArmorItem(Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.GOLD, type));
	}

	public static class Helmet extends OldWizardArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends OldWizardArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends OldWizardArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends OldWizardArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
