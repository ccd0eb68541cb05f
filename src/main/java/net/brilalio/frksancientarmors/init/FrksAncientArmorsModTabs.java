/*
 * Registers one custom creative tab listing the mod's armor pieces, and separately adds the magic
 * stone to a vanilla tab through an event listener. The tab is a deferred entry whose builder runs
 * when the creative tab registry fires. Every item reference inside the tab goes through a
 * holder's get(), which resolves only after items are registered. Items and tabs share the same
 * namespace string.
 */
package net.brilalio.frksancientarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FrksAncientArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frks_ancient_armors");
	/**
	 * The builder supplier runs at registration time. The icon and display lambdas run later, when
	 * the game fills the tab, and by then the item holders are already bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FR_KS_ANCIENT_ARMORS_TAB = REGISTRY.register("fr_ks_ancient_armors_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.frks_ancient_armors.fr_ks_ancient_armors_tab"))
			.icon(() -> new ItemStack(FrksAncientArmorsModItems.NOTITEM.get()))
			.displayItems((parameters, tabData) -> {
				// Accept order is display order, so the sets appear grouped, each as helmet,
				// chestplate, leggings, then boots. A newly registered item shows up in this tab
				// only if a line is added here.
				tabData.accept(FrksAncientArmorsModItems.BONEARMOR_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.BONEARMOR_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.BONEARMOR_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.BONEARMOR_BOOTS.get());
				tabData.accept(FrksAncientArmorsModItems.WARRIOR_ARMOR_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.WARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.WARRIOR_ARMOR_BOOTS.get());
				tabData.accept(FrksAncientArmorsModItems.WITHER_BONE_ARMOR_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.WITHER_BONE_ARMOR_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.WITHER_BONE_ARMOR_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.WITHER_BONE_ARMOR_BOOTS.get());
				tabData.accept(FrksAncientArmorsModItems.ANCIENT_GUARDIAN_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.ANCIENT_GUARDIAN_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.ANCIENT_GUARDIAN_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.ANCIENT_GUARDIAN_BOOTS.get());
				tabData.accept(FrksAncientArmorsModItems.OLD_WIZARD_ARMOR_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.OLD_WIZARD_ARMOR_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.OLD_WIZARD_ARMOR_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.OLD_WIZARD_ARMOR_BOOTS.get());
				tabData.accept(FrksAncientArmorsModItems.CURSED_KNIGHT_ARMOR_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.CURSED_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.CURSED_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.CURSED_KNIGHT_ARMOR_BOOTS.get());
				tabData.accept(FrksAncientArmorsModItems.LORD_OF_MONSTERS_ARMOR_HELMET.get());
				tabData.accept(FrksAncientArmorsModItems.LORD_OF_MONSTERS_ARMOR_CHESTPLATE.get());
				tabData.accept(FrksAncientArmorsModItems.LORD_OF_MONSTERS_ARMOR_LEGGINGS.get());
				tabData.accept(FrksAncientArmorsModItems.LORD_OF_MONSTERS_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, vanilla and modded alike. The key check
		// limits the addition to the Ingredients tab, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FrksAncientArmorsModItems.MAGIC_STONE.get());
		}
	}
	}
