/*
 * Food item restoring 2 hunger with 1.2 saturation; it can be eaten only when the player is
 * hungry.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenAppleItem extends Item {
	public RottenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 1.2f, false)));
	}
}
