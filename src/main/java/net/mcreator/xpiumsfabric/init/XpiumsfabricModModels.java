package net.mcreator.xpiumsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * Client-only model layer ids for the two burn boats. clientLoad() binds each id to the vanilla
 * boat or chest boat mesh, and XpiumsfabricModEntityRenderers hands the same constants to
 * BoatRenderer, so the layers must be registered before those renderers are created.
 */
@Environment(EnvType.CLIENT)
public class XpiumsfabricModModels {
	public static final ModelLayerLocation BURN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("xpiumsfabric:boat/burn_boat"), "main");
	public static final ModelLayerLocation BURN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("xpiumsfabric:chest_boat/burn_chest_boat"), "main");

	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(BURN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(BURN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
