/*
 * Base sandwich block; it adds nothing and only passes its properties to Block.
 */
package net.mcreator.cheesesandwich.block;

import net.minecraft.world.level.block.Block;

public class CheeseSandwichBlock extends Block {
	public CheeseSandwichBlock(Properties properties) {
		super(properties);
	}
}
