// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap.Builder components;

	/**
	 * Keeps the Properties' own builder rather than a built map, so later changes to those
	 * Properties still show.
	 */
	public Item(Item.Properties properties) {
		components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	public String toString() {
		return getClass().getSimpleName() + components;
	}

	public static class Properties {
		final DataComponentMap.Builder components = new DataComponentMap.Builder().set(DataComponents.MAX_STACK_SIZE, 64);

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			components.set(DataComponents.EQUIPPABLE, new Equippable(slot));
			return this;
		}
	}
}
