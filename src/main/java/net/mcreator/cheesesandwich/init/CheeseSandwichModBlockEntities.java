/*
 * Declares one block entity type per sandwich block and exposes each type's inventory to
 * neighbouring blocks as a side-aware item handler capability. Each type is built lazily through
 * register, which pairs a constructor reference with the matching block from
 * CheeseSandwichModBlocks. registerCapabilities then calls get() on the finished holders, so it
 * only works once the block entity registry has been filled.
 */
package net.mcreator.cheesesandwich.init;

import net.mcreator.cheesesandwich.block.entity.CheeseSandwichBlockEntity;
import net.mcreator.cheesesandwich.block.entity.ChiliSandwichBlockEntity;
import net.mcreator.cheesesandwich.block.entity.DirtySandwichBlockEntity;
import net.mcreator.cheesesandwich.block.entity.FrozenSandwichBlockEntity;
import net.mcreator.cheesesandwich.block.entity.MossySandwichBlockEntity;
import net.mcreator.cheesesandwich.block.entity.StrangeSandwichBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CheeseSandwichModBlockEntities {
	/**
	 * Entries queued here are built only when this register is attached to the mod event bus and
	 * the block entity registry event fires. Calling get() on the holders below before that point
	 * fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"cheese_sandwich");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CheeseSandwichBlockEntity>> CHEESE_SANDWICH = register(
			"cheese_sandwich", CheeseSandwichModBlocks.CHEESE_SANDWICH, CheeseSandwichBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChiliSandwichBlockEntity>> CHILI_SANDWICH = register(
			"chili_sandwich", CheeseSandwichModBlocks.CHILI_SANDWICH, ChiliSandwichBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrangeSandwichBlockEntity>> STRANGE_SANDWICH = register(
			"strange_sandwich", CheeseSandwichModBlocks.STRANGE_SANDWICH, StrangeSandwichBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MossySandwichBlockEntity>> MOSSY_SANDWICH = register(
			"mossy_sandwich", CheeseSandwichModBlocks.MOSSY_SANDWICH, MossySandwichBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrozenSandwichBlockEntity>> FROZEN_SANDWICH = register(
			"frozen_sandwich", CheeseSandwichModBlocks.FROZEN_SANDWICH, FrozenSandwichBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DirtySandwichBlockEntity>> DIRTY_SANDWICH = register(
			"dirty_sandwich", CheeseSandwichModBlocks.DIRTY_SANDWICH, DirtySandwichBlockEntity::new);

	/**
	 * The registry name and the block must belong to the same sandwich; pairing a constructor with
	 * the wrong block gives that block a block entity of the wrong class.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is inside the supplier because the block does not exist until the block
		// registry has been processed. The resulting type lists only that one block as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts the block entity to WorldlyContainer, so every sandwich block entity
		// class must implement it. Otherwise a ClassCastException is thrown when another block
		// queries the capability. SidedInvWrapper limits the slots it exposes to those the
		// container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEESE_SANDWICH.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHILI_SANDWICH.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRANGE_SANDWICH.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOSSY_SANDWICH.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FROZEN_SANDWICH.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIRTY_SANDWICH.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
