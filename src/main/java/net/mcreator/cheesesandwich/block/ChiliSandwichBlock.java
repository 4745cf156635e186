/*
 * A sandwich block that adds nothing to CheeseSandwichBlock's behaviour.
 */
package net.mcreator.cheesesandwich.block;

public class ChiliSandwichBlock extends CheeseSandwichBlock {
	public ChiliSandwichBlock(Properties properties) {
		super(properties);
	}
}
