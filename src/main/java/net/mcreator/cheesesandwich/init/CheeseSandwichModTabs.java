/*
 * Defines one creative tab whose icon is the cheese item and whose contents are the cheese item
 * followed by the six sandwich blocks in a fixed order.
 */
package net.mcreator.cheesesandwich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseSandwichModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cheese_sandwich");
	/**
	 * Both the icon and the contents are suppliers, so the items are looked up only when the tab
	 * is built or shown, after every registry has been filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDWICHES = REGISTRY.register("sandwiches", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.cheese_sandwich.sandwiches")).icon(() -> new ItemStack(CheeseSandwichModItems.CHEESE.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(CheeseSandwichModItems.CHEESE.get());
				// asItem() finds the BlockItem that CheeseSandwichModBlocks.register queued under
				// the same name. The order of these accept calls is the order the tab shows.
				tabData.accept(CheeseSandwichModBlocks.CHEESE_SANDWICH.get().asItem());
				tabData.accept(CheeseSandwichModBlocks.CHILI_SANDWICH.get().asItem());
				tabData.accept(CheeseSandwichModBlocks.STRANGE_SANDWICH.get().asItem());
				tabData.accept(CheeseSandwichModBlocks.MOSSY_SANDWICH.get().asItem());
				tabData.accept(CheeseSandwichModBlocks.FROZEN_SANDWICH.get().asItem());
				tabData.accept(CheeseSandwichModBlocks.DIRTY_SANDWICH.get().asItem());
			}).build());
}
