// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;

/**
 * Not a Block, unlike Minecraft's.
 */
public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

	public static void registerBehavior(Item item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
