/*
 * Plain block with hardness 2 and blast resistance 3.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnFenceBlock extends Block {
	public BurnFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
