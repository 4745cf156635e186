/*
 * A sandwich block that adds nothing to CheeseSandwichBlock's behaviour.
 */
package net.mcreator.cheesesandwich.block;

public class FrozenSandwichBlock extends CheeseSandwichBlock {
	public FrozenSandwichBlock(Properties properties) {
		super(properties);
	}
}
