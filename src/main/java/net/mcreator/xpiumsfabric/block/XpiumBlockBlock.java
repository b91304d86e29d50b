/*
 * Plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class XpiumBlockBlock extends Block {
	public XpiumBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
