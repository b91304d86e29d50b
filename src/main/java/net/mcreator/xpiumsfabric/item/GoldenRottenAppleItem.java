/*
 * Food item restoring 4 hunger with 9.6 saturation; it can be eaten only when the player is
 * hungry.
 */
package net.mcreator.xpiumsfabric.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenRottenAppleItem extends Item {
	public GoldenRottenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 9.6f, false)));
	}
}
