// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public final class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(ModelLayerLocation modelLayer, Supplier<LayerDefinition> provider) {
		PROVIDERS.put(modelLayer, provider);
	}
}
