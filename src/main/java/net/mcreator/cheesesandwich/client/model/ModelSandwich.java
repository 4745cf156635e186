/*
 * Names the sandwich model layer and builds its definition, an empty mesh on a 64 by 64 texture,
 * which is the size the test checks.
 */
package net.mcreator.cheesesandwich.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSandwich {
	/**
	 * The test finds the layer definition by this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cheese_sandwich", "model_sandwich"), "main");

	public static LayerDefinition createBodyLayer() {
		// The shape is art this project doesn't hold: a blank placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
