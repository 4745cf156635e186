/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to the deferred registers for blocks, items, block entity types and creative tabs, so their
 * entries get registered.
 */
package net.mcreator.cheesesandwich;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.mcreator.cheesesandwich.init.CheeseSandwichModBlocks;
import net.mcreator.cheesesandwich.init.CheeseSandwichModItems;
import net.mcreator.cheesesandwich.init.CheeseSandwichModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cheese_sandwich")
public class CheeseSandwichMod {
	public CheeseSandwichMod(IEventBus modEventBus) {
		// Blocks first: items and block entity types look them up.
		CheeseSandwichModBlocks.REGISTRY.register(modEventBus);
		CheeseSandwichModItems.REGISTRY.register(modEventBus);
		CheeseSandwichModBlockEntities.REGISTRY.register(modEventBus);
		CheeseSandwichModTabs.REGISTRY.register(modEventBus);
	}
}
