/*
 * A sandwich block that adds nothing to CheeseSandwichBlock's behaviour.
 */
package net.mcreator.cheesesandwich.block;

public class DirtySandwichBlock extends CheeseSandwichBlock {
	public DirtySandwichBlock(Properties properties) {
		super(properties);
	}
}
