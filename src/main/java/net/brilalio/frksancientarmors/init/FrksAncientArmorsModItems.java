/*
 * Declares the mod's thirty items as deferred registry entries in one namespace: seven armor sets
 * of four pieces each, plus two standalone items. Each static field passes a name and a
 * constructor reference to the private register helper. The item object itself is built later,
 * when the registry fires, and other code such as the creative tab setup reaches it only through
 * the returned holder.
 */
package net.brilalio.frksancientarmors.init;

import java.util.function.Function;

import net.brilalio.frksancientarmors.item.AncientGuardianItem;
import net.brilalio.frksancientarmors.item.BonearmorItem;
import net.brilalio.frksancientarmors.item.CursedKnightArmorItem;
import net.brilalio.frksancientarmors.item.LordOFMonstersArmorItem;
import net.brilalio.frksancientarmors.item.MagicStoneItem;
import net.brilalio.frksancientarmors.item.NotitemItem;
import net.brilalio.frksancientarmors.item.OldWizardArmorItem;
import net.brilalio.frksancientarmors.item.WarriorArmorItem;
import net.brilalio.frksancientarmors.item.WitherBoneArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrksAncientArmorsModItems
{
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below would hit a null REGISTRY if it were declared after them. Its entries
	 * take effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frks_ancient_armors");
	/**
	 * This item is left out of the mod tab's item list and is used only as that tab's icon. It
	 * keeps the default properties unchanged.
	 */
	public static final DeferredItem<Item> NOTITEM = register("notitem", NotitemItem::new);
	/**
	 * Each armor set provides one nested class per slot, so a set needs four entries with distinct
	 * names. Each string becomes the path of the item's registry id, so it must be a valid
	 * lowercase resource path.
	 */
	public static final DeferredItem<Item> BONEARMOR_HELMET = register("bonearmor_helmet", BonearmorItem.Helmet::new);
	public static final DeferredItem<Item> BONEARMOR_CHESTPLATE = register("bonearmor_chestplate", BonearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BONEARMOR_LEGGINGS = register("bonearmor_leggings", BonearmorItem.Leggings::new);
	public static final DeferredItem<Item> BONEARMOR_BOOTS = register("bonearmor_boots", BonearmorItem.Boots::new);
	public static final DeferredItem<Item> WARRIOR_ARMOR_HELMET = register("warrior_armor_helmet", WarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARRIOR_ARMOR_CHESTPLATE = register("warrior_armor_chestplate", WarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARRIOR_ARMOR_LEGGINGS = register("warrior_armor_leggings", WarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARRIOR_ARMOR_BOOTS = register("warrior_armor_boots", WarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHER_BONE_ARMOR_HELMET = register("wither_bone_armor_helmet", WitherBoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_BONE_ARMOR_CHESTPLATE = register("wither_bone_armor_chestplate", WitherBoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_BONE_ARMOR_LEGGINGS = register("wither_bone_armor_leggings", WitherBoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHER_BONE_ARMOR_BOOTS = register("wither_bone_armor_boots", WitherBoneArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_GUARDIAN_HELMET = register("ancient_guardian_helmet", AncientGuardianItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_GUARDIAN_CHESTPLATE = register("ancient_guardian_chestplate", AncientGuardianItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_GUARDIAN_LEGGINGS = register("ancient_guardian_leggings", AncientGuardianItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_GUARDIAN_BOOTS = register("ancient_guardian_boots", AncientGuardianItem.Boots::new);
	public static final DeferredItem<Item> OLD_WIZARD_ARMOR_HELMET = register("old_wizard_armor_helmet", OldWizardArmorItem.Helmet::new);
	public static final DeferredItem<Item> OLD_WIZARD_ARMOR_CHESTPLATE = register("old_wizard_armor_chestplate", OldWizardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLD_WIZARD_ARMOR_LEGGINGS = register("old_wizard_armor_leggings", OldWizardArmorItem.Leggings::new);
	public static final DeferredItem<Item> OLD_WIZARD_ARMOR_BOOTS = register("old_wizard_armor_boots", OldWizardArmorItem.Boots::new);
	public static final DeferredItem<Item> CURSED_KNIGHT_ARMOR_HELMET = register("cursed_knight_armor_helmet", CursedKnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_KNIGHT_ARMOR_CHESTPLATE = register("cursed_knight_armor_chestplate", CursedKnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CURSED_KNIGHT_ARMOR_LEGGINGS = register("cursed_knight_armor_leggings", CursedKnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> CURSED_KNIGHT_ARMOR_BOOTS = register("cursed_knight_armor_boots", CursedKnightArmorItem.Boots::new);
	/**
	 * This item is kept apart from the armor sets. It goes into the vanilla Ingredients creative
	 * tab instead of the mod's own tab.
	 */
	public static final DeferredItem<Item> MAGIC_STONE = register("magic_stone", MagicStoneItem::new);
	public static final DeferredItem<Item> LORD_OF_MONSTERS_ARMOR_HELMET = register("lord_of_monsters_armor_helmet", LordOFMonstersArmorItem.Helmet::new);
	public static final DeferredItem<Item> LORD_OF_MONSTERS_ARMOR_CHESTPLATE = register("lord_of_monsters_armor_chestplate", LordOFMonstersArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LORD_OF_MONSTERS_ARMOR_LEGGINGS = register("lord_of_monsters_armor_leggings", LordOFMonstersArmorItem.Leggings::new);
	public static final DeferredItem<Item> LORD_OF_MONSTERS_ARMOR_BOOTS = register("lord_of_monsters_armor_boots", LordOFMonstersArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Each call creates a fresh Properties object because subclasses change it in place; for
		// example, MagicStoneItem sets rarity and stack size. A shared instance would carry those
		// settings into every later item.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
