/*
 * Plain block with hardness and blast resistance both set to 3.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class BurnDoorBlock extends Block {
	public BurnDoorBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
