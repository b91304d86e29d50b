// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Stack returned unchanged; Minecraft consumes one boat.
		blockSource.level().addFreshEntity(type.create(blockSource.level()));
		return item;
	}

	public String toString() {
		return type.toString();
	}
}
