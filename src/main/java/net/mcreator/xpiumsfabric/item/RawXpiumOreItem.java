/*
 * Plain item with no properties beyond those passed in.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.item.Item;

public class RawXpiumOreItem extends Item {
	public RawXpiumOreItem(Item.Properties properties) {
		super(properties);
	}
}
