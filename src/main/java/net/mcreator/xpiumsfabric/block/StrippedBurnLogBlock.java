/*
 * Axis-rotatable pillar block that the burn log strips into, with hardness and resistance 2.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedBurnLogBlock extends RotatedPillarBlock {
	public StrippedBurnLogBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
