/*
 * Plain block whose constructor sets hardness and blast resistance both to 0.5.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnButtonBlock extends Block {
	public BurnButtonBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
