/*
 * Plain block with hardness and blast resistance both set to 1.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnSignBlock extends Block {
	public BurnSignBlock(Properties properties) {
		super(properties.strength(1f, 1f));
	}
}
