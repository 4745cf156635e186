/*
 * Frozen sandwich block entity: the same as the cheese one, but built with the type held in
 * FROZEN_SANDWICH.
 */
package net.mcreator.cheesesandwich.block.entity;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenSandwichBlockEntity extends CheeseSandwichBlockEntity {
	public FrozenSandwichBlockEntity(BlockPos pos, BlockState state) {
		super(CheeseSandwichModBlockEntities.FROZEN_SANDWICH.get(), pos, state);
	}
}
