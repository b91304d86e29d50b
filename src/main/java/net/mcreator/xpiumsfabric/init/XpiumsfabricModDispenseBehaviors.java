package net.mcreator.xpiumsfabric.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Lets dispensers place the two burn boats as entities; it reads fields of XpiumsfabricModItems
 * and XpiumsfabricModEntities, so both must be loaded before load() runs.
 */
public class XpiumsfabricModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(XpiumsfabricModItems.BURN_BOAT, new BoatDispenseItemBehavior(XpiumsfabricModEntities.BURN_BOAT));
		DispenserBlock.registerBehavior(XpiumsfabricModItems.BURN_CHEST_BOAT, new BoatDispenseItemBehavior(XpiumsfabricModEntities.BURN_CHEST_BOAT));
	}
}
