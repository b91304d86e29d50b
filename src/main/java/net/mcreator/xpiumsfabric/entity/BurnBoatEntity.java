/*
 * Boat entity whose dropped item is XpiumsfabricModItems.BURN_BOAT; the lambda reads that static
 * field only when it is called, not when the entity is built.
 */
package net.mcreator.xpiumsfabric.entity;

import net.mcreator.xpiumsfabric.init.XpiumsfabricModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BurnBoatEntity extends Boat {
	public BurnBoatEntity(EntityType<BurnBoatEntity> type, Level world) {
		super(type, world, () -> XpiumsfabricModItems.BURN_BOAT);
	}
}
