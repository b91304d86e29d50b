// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelLayerLocation layer;

	/**
	 * Context ignored; Minecraft builds the model from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.layer = layer;
	}

	public String toString() {
		return "BoatRenderer " + layer;
	}
}
