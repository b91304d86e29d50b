/*
 * Client entrypoint. It registers the model layers first and then the entity renderers; the test
 * expects the chest boat renderer to carry the layer location from the models class.
 */
package net.mcreator.xpiumsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModEntityRenderers;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModModels;

@Environment(EnvType.CLIENT)
public class XpiumsfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		XpiumsfabricModModels.clientLoad();
		XpiumsfabricModEntityRenderers.clientLoad();
	}
}
