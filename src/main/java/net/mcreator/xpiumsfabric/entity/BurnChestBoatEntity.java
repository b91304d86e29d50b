/*
 * Chest boat entity tied to XpiumsfabricModItems.BURN_CHEST_BOAT; the lambda reads that static
 * field only when it is invoked, so the field may be set after this class loads.
 */
package net.mcreator.xpiumsfabric.entity;

import net.mcreator.xpiumsfabric.init.XpiumsfabricModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class BurnChestBoatEntity extends ChestBoat {
	public BurnChestBoatEntity(EntityType<BurnChestBoatEntity> type, Level world) {
		super(type, world, () -> XpiumsfabricModItems.BURN_CHEST_BOAT);
	}
}
