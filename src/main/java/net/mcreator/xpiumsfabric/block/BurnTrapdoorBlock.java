/*
 * Plain block with hardness and blast resistance both set to 3.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnTrapdoorBlock extends Block {
	public BurnTrapdoorBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
