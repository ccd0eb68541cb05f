// Stand-in for Minecraft's ArmorMaterials, with the game's armor points.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial CHAINMAIL = new ArmorMaterial(2, 5, 4, 1);
	ArmorMaterial IRON = new ArmorMaterial(2, 6, 5, 2);
	ArmorMaterial GOLD = new ArmorMaterial(2, 5, 3, 1);
	ArmorMaterial DIAMOND = new ArmorMaterial(3, 8, 6, 3);
	ArmorMaterial NETHERITE = new ArmorMaterial(3, 8, 6, 3);
}
