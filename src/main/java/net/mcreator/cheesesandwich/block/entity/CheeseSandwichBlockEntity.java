/*
 * Block entity for all sandwiches: the public constructor binds the cheese sandwich type, and
 * subclasses use the protected one to bind their own.
 */
package net.mcreator.cheesesandwich.block.entity;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseSandwichBlockEntity extends BlockEntity implements WorldlyContainer {
	public CheeseSandwichBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from its holder at construction, so block entity types must be
		// registered before any of these is made.
		this(CheeseSandwichModBlockEntities.CHEESE_SANDWICH.get(), pos, state);
	}

	protected CheeseSandwichBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
