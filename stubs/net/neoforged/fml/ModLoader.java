// The example: a stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;

import net.brilalio.frksancientarmors.FrksAncientArmorsMod;
import net.brilalio.frksancientarmors.init.FrksAncientArmorsModItems;
import net.brilalio.frksancientarmors.init.FrksAncientArmorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modEventBus;

	public static void start() {
		modEventBus = BusBuilder.builder().build();
		// NeoForge finds the mod class through @Mod and subscribers through @EventBusSubscriber;
		// here both are wired by hand.
		new FrksAncientArmorsMod(modEventBus);
		modEventBus.register(FrksAncientArmorsModTabs.class);
		// NeoForge posts a RegisterEvent for every registry, not only these two.
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static List<Item> addedTo(String tab) {
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab))).accepted;
	}

	public static void main(String[] tabs) {
		start();
		var ids = new HashMap<Item, String>();
		for (var holder : FrksAncientArmorsModItems.REGISTRY.getEntries()) {
			var properties = holder.get().properties;
			ids.put(holder.get(), holder.id);
			System.out.println(holder.id + " " + properties.rarity + " x" + properties.maxStackSize + (properties.armorType == null ? "" : " " + properties.armorType + " " + properties.armorMaterial.defense()[properties.armorType.ordinal()]));
		}
		var tab = FrksAncientArmorsModTabs.FR_KS_ANCIENT_ARMORS_TAB.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar + ": " + tab.contents().stream().map(ids::get).toList());
		for (var name : tabs) {
			System.out.println("added to " + name + ": " + addedTo(name).stream().map(ids::get).toList());
		}
	}
}
