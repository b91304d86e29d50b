// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;

public class DataComponents {
	/**
	 * Plain named values here, not registered as in Minecraft.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<Compostable> COMPOSTABLE = new DataComponentType<>("compostable");
}
