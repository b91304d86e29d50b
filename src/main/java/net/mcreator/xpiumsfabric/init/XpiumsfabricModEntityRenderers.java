package net.mcreator.xpiumsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only renderer bindings for the mod's entities. Both boats use BoatRenderer with the model
 * layer ids from XpiumsfabricModModels, whose clientLoad() registers those layers; the thrown
 * apple entity is drawn by ThrownItemRenderer.
 */
@Environment(EnvType.CLIENT)
public class XpiumsfabricModEntityRenderers {
	/**
	 * The entity type fields must already be set when this runs.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(XpiumsfabricModEntities.BURN_BOAT, context -> new BoatRenderer(context, XpiumsfabricModModels.BURN_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(XpiumsfabricModEntities.BURN_CHEST_BOAT, context -> new BoatRenderer(context, XpiumsfabricModModels.BURN_CHEST_BOAT_LAYER_LOCATION));
		// Rendering for projectiles
		EntityRendererRegistry.register(XpiumsfabricModEntities.ROTTEN_APLE_WITH_ARROW, ThrownItemRenderer::new);
	}
}
