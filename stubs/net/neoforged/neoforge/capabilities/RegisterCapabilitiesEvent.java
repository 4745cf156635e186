// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Registers nothing, unlike NeoForge, which records the provider.
	 */
	public <B extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<B> type, BiFunction<B, Direction, ?> provider) {
	}
}
