/*
 * Chili sandwich block entity: the same as the cheese one, but built with the type held in
 * CHILI_SANDWICH.
 */
package net.mcreator.cheesesandwich.block.entity;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliSandwichBlockEntity extends CheeseSandwichBlockEntity {
	public ChiliSandwichBlockEntity(BlockPos pos, BlockState state) {
		super(CheeseSandwichModBlockEntities.CHILI_SANDWICH.get(), pos, state);
	}
}
