/*
 * Hooks the mod's ore placement into world generation through the Fabric biome modification API.
 * load() adds one placed feature, found by key, to every biome that
 * XpiumOreBlockBlock.GENERATE_BIOMES accepts, during the underground ore step.
 */
package net.mcreator.xpiumsfabric.init;

import com.mojang.serialization.MapCodec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.xpiumsfabric.block.XpiumOreBlockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class XpiumsfabricModFeatures {
	// Add the placed features to their biomes at the given generation stage
	public static void load() {
		addToBiomes("xpium_ore_block", XpiumOreBlockBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Only builds the key xpiumsfabric:registryname; the placed feature itself is resolved from
	 * that key, so the name must match an existing placed feature entry.
	 */
	private static void addToBiomes(String registryname, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("xpiumsfabric", registryname)));
	}

	/**
	 * Registers the given codec under xpiumsfabric:registryname in the feature type registry.
	 */
	private static void registerType(String registryname, MapCodec<? extends Feature> codec) {
		Registry.register(BuiltInRegistries.FEATURE_TYPE, Identifier.fromNamespaceAndPath("xpiumsfabric", registryname), codec);
	}
}
