/*
 * Thrown projectile entity whose default item is the rotten apple with an arrow. That item is read
 * from the items class on every call, so the items must be loaded before anything asks for it.
 */
package net.mcreator.xpiumsfabric.entity;

import net.mcreator.xpiumsfabric.init.XpiumsfabricModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RottenApleWithArrowEntity extends ThrowableItemProjectile {
	public RottenApleWithArrowEntity(EntityType<? extends RottenApleWithArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return XpiumsfabricModItems.ROTTEN_APPLE_WITH_AN_ARROE;
	}
}
