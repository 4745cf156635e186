/*
 * Registers the six sandwich blocks, each under its own name, and queues an item with the same
 * name for each one in the items register, so every block can be held, listed in a tab and placed.
 */
package net.mcreator.cheesesandwich.init;

import java.util.function.Function;

import net.mcreator.cheesesandwich.block.CheeseSandwichBlock;
import net.mcreator.cheesesandwich.block.ChiliSandwichBlock;
import net.mcreator.cheesesandwich.block.DirtySandwichBlock;
import net.mcreator.cheesesandwich.block.FrozenSandwichBlock;
import net.mcreator.cheesesandwich.block.MossySandwichBlock;
import net.mcreator.cheesesandwich.block.StrangeSandwichBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseSandwichModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheese_sandwich");
	public static final DeferredBlock<Block> CHEESE_SANDWICH = register("cheese_sandwich", CheeseSandwichBlock::new);
	public static final DeferredBlock<Block> CHILI_SANDWICH = register("chili_sandwich", ChiliSandwichBlock::new);
	public static final DeferredBlock<Block> STRANGE_SANDWICH = register("strange_sandwich", StrangeSandwichBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDWICH = register("mossy_sandwich", MossySandwichBlock::new);
	public static final DeferredBlock<Block> FROZEN_SANDWICH = register("frozen_sandwich", FrozenSandwichBlock::new);
	public static final DeferredBlock<Block> DIRTY_SANDWICH = register("dirty_sandwich", DirtySandwichBlock::new);

	/**
	 * Every block is built from a fresh default BlockBehaviour.Properties.of(), which the supplier
	 * receives as its only argument. Any other setting, such as strength or sound, has to be
	 * applied inside the block's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
		// The block's item, which the tab lists by asItem().
		CheeseSandwichModItems.REGISTRY.register(name, () -> new BlockItem(block.get()));
		return block;
	}
}
