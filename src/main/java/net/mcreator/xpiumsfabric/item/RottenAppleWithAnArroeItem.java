/*
 * Plain item with no properties beyond those passed in.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.item.Item;

public class RottenAppleWithAnArroeItem extends Item {
	public RottenAppleWithAnArroeItem(Item.Properties properties) {
		super(properties);
	}
}
