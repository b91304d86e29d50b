/*
 * Plain block with hardness and blast resistance both set to 0.5.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnPressurePlateBlock extends Block {
	public BurnPressurePlateBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
