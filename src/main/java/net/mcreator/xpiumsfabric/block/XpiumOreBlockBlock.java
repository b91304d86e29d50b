/*
 * Ore block with hardness and blast resistance 3. It also holds the biome filter for its world
 * generation: GENERATE_BIOMES accepts a biome only when that biome can generate in the overworld
 * dimension.
 */
package net.mcreator.xpiumsfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;

public class XpiumOreBlockBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = context -> context.canGenerateIn(LevelStem.OVERWORLD);

	public XpiumOreBlockBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
