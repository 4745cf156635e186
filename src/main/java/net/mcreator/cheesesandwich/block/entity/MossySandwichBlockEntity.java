/*
 * Mossy sandwich block entity: the same as the cheese one, but built with the type held in
 * MOSSY_SANDWICH.
 */
package net.mcreator.cheesesandwich.block.entity;

import net.mcreator.cheesesandwich.init.CheeseSandwichModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MossySandwichBlockEntity extends CheeseSandwichBlockEntity {
	public MossySandwichBlockEntity(BlockPos pos, BlockState state) {
		super(CheeseSandwichModBlockEntities.MOSSY_SANDWICH.get(), pos, state);
	}
}
