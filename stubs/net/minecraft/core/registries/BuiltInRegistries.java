// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * Plain strings here, unlike Minecraft's Registry objects.
	 */
	String BLOCK_ENTITY_TYPE = "block_entity_type", ITEM = "item";
}
