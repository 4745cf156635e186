/*
 * Each test drives the stub ModLoader, which builds the mod and fires its events, and then reads
 * back the sandwiches tab or the registered model layer.
 */
package net.mcreator.cheesesandwich;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cheesesandwich.client.model.ModelSandwich;
import net.mcreator.cheesesandwich.init.CheeseSandwichModBlocks;
import net.mcreator.cheesesandwich.init.CheeseSandwichModItems;
import net.mcreator.cheesesandwich.init.CheeseSandwichModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CheeseSandwichModTest {
	@Test
	public void tabListsCheeseThenEachSandwich() {
		// Loading again reruns every register entry, so holders receive fresh objects and the two
		// tests don't share values.
		ModLoader.load();
		CreativeModeTab tab = CheeseSandwichModTabs.SANDWICHES.get();
		List<Item> items = new ArrayList<>();
		// Null goes in as the first argument, so the tab's generator must not read it; items::add
		// keeps the entries in the order they are given.
		tab.displayItems.accept(null, items::add);
		// Cheese plus six sandwiches makes 7. The next check pins index 0 to cheese, which is also
		// the tab icon, index 1 to the cheese sandwich, and index 6, the last, to the dirty
		// sandwich.
		assertEquals(7, items.size());
		// List.of refuses null: a sandwich without an item fails.
		assertEquals(List.of(CheeseSandwichModItems.CHEESE.get(), CheeseSandwichModBlocks.CHEESE_SANDWICH.get().asItem(),
				CheeseSandwichModBlocks.DIRTY_SANDWICH.get().asItem(), tab.icon.get().item()),
				List.of(items.get(0), items.get(1), items.get(6), items.get(0)));
	}

	@Test
	public void sandwichLayerIs64By64() {
		// The returned event already holds whatever was registered during loading; get() runs the
		// stored supplier.
		LayerDefinition layer = ModLoader.load().layers.get(ModelSandwich.LAYER_LOCATION).get();
		assertEquals(64, layer.textureWidth());
		assertEquals(64, layer.textureHeight());
	}
}
