/*
 * Axis-rotatable pillar block with hardness and blast resistance both set to 2.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BurnLogBlock extends RotatedPillarBlock {
	public BurnLogBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
