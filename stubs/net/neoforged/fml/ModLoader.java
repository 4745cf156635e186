// Stand-in for NeoForge's loader: starts the mod.
package net.neoforged.fml;

import net.mcreator.cheesesandwich.CheeseSandwichMod;
import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.mcreator.cheesesandwich.init.CheeseSandwichModModels;
import net.mcreator.cheesesandwich.init.CheeseSandwichModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, this builds only this mod on a fresh bus, posts two events and
	 * returns the layer event.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		IEventBus bus = BusBuilder.builder().build();
		new CheeseSandwichMod(bus);
		bus.register(CheeseSandwichModBlockEntities.class);
		// As on a client.
		bus.register(CheeseSandwichModModels.class);
		bus.post(new RegisterCapabilitiesEvent());
		return bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load().layers.forEach((layer, definition) -> System.out.println(layer + " " + definition.get()));
		CreativeModeTab tab = CheeseSandwichModTabs.SANDWICHES.get();
		System.out.println(tab.title);
		tab.displayItems.accept(null, System.out::println);
	}
}
