/*
 * Item register for the cheese_sandwich namespace; the CHEESE holder stays empty until the mod
 * hands the register its event bus.
 */
package net.mcreator.cheesesandwich.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseSandwichModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cheese_sandwich");
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", Item::new);
}
