/*
 * Plain item with no properties beyond those passed in.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem(Item.Properties properties) {
		super(properties);
	}
}
