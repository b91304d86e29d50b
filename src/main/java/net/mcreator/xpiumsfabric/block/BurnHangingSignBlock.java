/*
 * Plain block with hardness and blast resistance both set to 1.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnHangingSignBlock extends Block {
	public BurnHangingSignBlock(Properties properties) {
		super(properties.strength(1f, 1f));
	}
}
