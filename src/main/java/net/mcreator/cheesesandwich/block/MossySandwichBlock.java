/*
 * A sandwich block that adds nothing to CheeseSandwichBlock's behaviour.
 */
package net.mcreator.cheesesandwich.block;

public class MossySandwichBlock extends CheeseSandwichBlock {
	public MossySandwichBlock(Properties properties) {
		super(properties);
	}
}
