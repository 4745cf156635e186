/*
 * Dirty sandwich block entity: the same as the cheese one, but built with the type held in
 * DIRTY_SANDWICH.
 */
package net.mcreator.cheesesandwich.block.entity;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DirtySandwichBlockEntity extends CheeseSandwichBlockEntity {
	public DirtySandwichBlockEntity(BlockPos pos, BlockState state) {
		super(CheeseSandwichModBlockEntities.DIRTY_SANDWICH.get(), pos, state);
	}
}
