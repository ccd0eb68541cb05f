/*
 * Netherite-material armor set: the base constructor makes the given Properties humanoid armor of
 * that material for one slot, and each of the four nested classes supplies its own slot.
 */
package net.brilalio.frksancientarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LordOFMonstersArmorItem extends Item {
	LordOFMonstersArmorItem(Properties properties, ArmorType type) {
		// Apart from this material, this constructor matches those of the other armor set classes
		// in this package.
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends LordOFMonstersArmorItem {
		public Helmet(Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends LordOFMonstersArmorItem {
		public Chestplate(Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends LordOFMonstersArmorItem {
		public Leggings(Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	/**
	 * The test expects these boots as the last of the 30 registered items.
	 */
	public static class Boots extends LordOFMonstersArmorItem {
		public Boots(Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
