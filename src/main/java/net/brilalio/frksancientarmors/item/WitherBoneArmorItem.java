/*
 * Diamond-material armor set: the base constructor adds humanoid armor of that material and a slot
 * to the given Properties, and each nested class fixes the slot for one piece.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class WitherBoneArmorItem extends Item {
	WitherBoneArmorItem(Properties properties, ArmorType type) {
		// Two other sets here also use diamond, so the material alone doesn't identify this set.
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends WitherBoneArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends WitherBoneArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends WitherBoneArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends WitherBoneArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
