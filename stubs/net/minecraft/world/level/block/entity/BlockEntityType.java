// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
}
