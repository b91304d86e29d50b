/*
 * Plain block with hardness and blast resistance both set to 0.2.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnLeavesBlock extends Block {
	public BurnLeavesBlock(Properties properties) {
		super(properties.strength(0.2f, 0.2f));
	}
}
