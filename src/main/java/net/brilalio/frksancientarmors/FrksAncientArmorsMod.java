/*
 * The constructor hooks the item registry and the tab registry onto the mod event bus, so their
 * entries are created when registration events are posted on that bus.
 */
package net.brilalio.frksancientarmors;

import net.brilalio.frksancientarmors.init.FrksAncientArmorsModItems;
import net.brilalio.frksancientarmors.init.FrksAncientArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frks_ancient_armors")
public class FrksAncientArmorsMod {
	public FrksAncientArmorsMod(IEventBus modEventBus) {
		FrksAncientArmorsModItems.REGISTRY.register(modEventBus);
		FrksAncientArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
