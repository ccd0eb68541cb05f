/*
 * Runs ModLoader.start once, then checks the registered items and the creative tab. It covers the
 * item count and ids, the stone's rarity and stack size, the tab's title, icon, search bar and
 * ordered contents, which tabs receive the stone, and each armor piece's slot and material.
 */
package net.brilalio.frksancientarmors.init;

import static net.brilalio.frksancientarmors.init.FrksAncientArmorsModItems.*;
import static net.minecraft.world.item.equipment.ArmorMaterials.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.brilalio.frksancientarmors.item.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FrksAncientArmorsModTest {
	static {
		// This block must come before the fields below, since static initialization runs in source
		// order and holder.get() throws until the item registry event has fired.
		ModLoader.start();
	}

	static final List<Item> ITEMS = REGISTRY.getEntries().stream().<Item>map(holder -> holder.get()).toList();
	/**
	 * These are the 28 armor pieces: all 30 items minus the icon item and the stone.
	 */
	static final List<Item> PIECES = ITEMS.stream().filter(item -> item != NOTITEM.get() && item != MAGIC_STONE.get()).toList();

	@Test
	void registersThirtyItems() {
		assertEquals(30, ITEMS.size());
		assertEquals("frks_ancient_armors:notitem", NOTITEM.id);
		assertEquals("frks_ancient_armors:lord_of_monsters_armor_boots", REGISTRY.getEntries().get(29).id);
	}

	@Test
	void magicStoneIsEpicAndStacksToSixteen() {
		assertEquals(Rarity.EPIC, MAGIC_STONE.get().properties.rarity);
		assertEquals(16, MAGIC_STONE.get().properties.maxStackSize);
	}

	@Test
	void tabShowsAllButIconAndStoneInOrder() {
		var tab = FrksAncientArmorsModTabs.FR_KS_ANCIENT_ARMORS_TAB.get();
		assertEquals("item_group.frks_ancient_armors.fr_ks_ancient_armors_tab", tab.title.key());
		assertSame(NOTITEM.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// assertEquals on lists also checks order, so the tab must list the pieces in registry
		// order.
		assertEquals(PIECES, tab.contents());
	}

	@Test
	void onlyIngredientsTabGetsTheStone() {
		assertEquals(List.of(MAGIC_STONE.get()), ModLoader.addedTo("ingredients"));
		assertEquals(List.of(), ModLoader.addedTo("combat"));
	}

	@Test
	void eachPieceIsArmorOfItsSetForItsSlot() {
		Map<Class<?>, Object> sets = Map.of(BonearmorItem.class, CHAINMAIL, WarriorArmorItem.class, IRON, WitherBoneArmorItem.class, DIAMOND, AncientGuardianItem.class, DIAMOND, OldWizardArmorItem.class, GOLD, CursedKnightArmorItem.class, DIAMOND, LordOFMonstersArmorItem.class, NETHERITE);
		for (Item piece : PIECES) {
			// For example, a class named Chestplate gives CHESTPLATE, which must equal the name of
			// its armor type.
			assertEquals(piece.getClass().getSimpleName().toUpperCase(), piece.properties.armorType.name());
			assertSame(sets.get(piece.getClass().getEnclosingClass()), piece.properties.armorMaterial);
		}
	}
}
