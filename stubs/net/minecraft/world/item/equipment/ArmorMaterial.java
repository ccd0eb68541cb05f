// Stand-in for Minecraft's ArmorMaterial: armor points in ArmorType's order.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int... defense) {
}
