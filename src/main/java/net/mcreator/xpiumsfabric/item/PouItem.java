/*
 * Plain item with no properties beyond those passed in.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.item.Item;

public class PouItem extends Item {
	public PouItem(Item.Properties properties) {
		super(properties);
	}
}
