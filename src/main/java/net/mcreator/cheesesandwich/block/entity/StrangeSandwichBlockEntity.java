/*
 * Strange sandwich block entity: the same as the cheese one, but built with the type held in
 * STRANGE_SANDWICH.
 */
package net.mcreator.cheesesandwich.block.entity;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeSandwichBlockEntity extends CheeseSandwichBlockEntity {
	public StrangeSandwichBlockEntity(BlockPos pos, BlockState state) {
		super(CheeseSandwichModBlockEntities.STRANGE_SANDWICH.get(), pos, state);
	}
}
