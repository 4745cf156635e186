// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

/**
 * Holds arguments only; implements no item handler.
 */
public record SidedInvWrapper(WorldlyContainer container, Direction side) {
}
