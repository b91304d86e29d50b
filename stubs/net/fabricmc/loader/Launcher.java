// Stand-in for Fabric Loader and the game's start.
package net.fabricmc.loader;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.item.v1.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public final class Launcher {
	public static final Map<Object, Object> BUILT = new LinkedHashMap<>();

	// Starts the mod once, as the game client does: main entrypoint, client entrypoint, then what follows.
	public static void start() throws Exception {
		if (!BUILT.isEmpty())
			return;
		// Reads only the first class of each list and runs the lists in file order, unlike Fabric
		// Loader, which parses the JSON and runs every main entrypoint before every client one.
		Matcher name = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (name.find()) {
			Object entrypoint = Class.forName(name.group(2)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		for (DefaultItemComponentEvents.ModifyCallback listener : DefaultItemComponentEvents.MODIFY.listeners)
			listener.modify((item, builderConsumer) -> builderConsumer.accept((DataComponentMap.Builder) item.components()));
		ModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> BUILT.put(layer, provider.get()));
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> BUILT.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Class<?> holder : List.of(BuiltInRegistries.class, BlockTransformerHelper.class, DispenserBlock.class, Launcher.class))
			for (Field field : holder.getFields())
				for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet())
					System.out.println(field.getName() + " " + entry.getKey() + " " + entry.getValue());
		BiomeModifications.FEATURES.forEach(System.out::println);
	}
}
