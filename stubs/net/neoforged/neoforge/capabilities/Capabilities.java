// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * A string here, not a BlockCapability.
		 */
		String BLOCK = "item_handler";
	}
}
