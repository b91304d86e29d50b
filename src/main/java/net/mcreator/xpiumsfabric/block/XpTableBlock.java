/*
 * Plain block with hardness 5 and blast resistance 1200.
 */
package net.mcreator.xpiumsfabric.block;

import net.minecraft.world.level.block.Block;

public class XpTableBlock extends Block {
	public XpTableBlock(Properties properties) {
		super(properties.strength(5f, 1200f));
	}
}
