/*
 * A sandwich block that adds nothing to CheeseSandwichBlock's behaviour.
 */
package net.mcreator.cheesesandwich.block;

public class StrangeSandwichBlock extends CheeseSandwichBlock {
	public StrangeSandwichBlock(Properties properties) {
		super(properties);
	}
}
