/*
 * Axis-rotatable pillar block that burn wood strips into, with hardness and resistance 2.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedBurnWoodBlock extends RotatedPillarBlock {
	public StrippedBurnWoodBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
