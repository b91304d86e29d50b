/*
 * Registers the mod's three entity types (a boat, a chest boat and a thrown apple projectile) and
 * exposes them in static fields that stay null until load has run. Each type goes through
 * register, which makes a key in the xpiumsfabric namespace, builds a MISC-category type around
 * the constructor reference and adds it to the entity type registry under that key's identifier.
 */
package net.mcreator.xpiumsfabric.init;

import net.mcreator.xpiumsfabric.entity.BurnBoatEntity;
import net.mcreator.xpiumsfabric.entity.BurnChestBoatEntity;
import net.mcreator.xpiumsfabric.entity.RottenApleWithArrowEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class XpiumsfabricModEntities {
	public static EntityType<BurnBoatEntity> BURN_BOAT;
	public static EntityType<BurnChestBoatEntity> BURN_CHEST_BOAT;
	public static EntityType<RottenApleWithArrowEntity> ROTTEN_APLE_WITH_ARROW;

	// Run this before the items and the dispense behaviors, which read these fields.
	public static void load() {
		BURN_BOAT = register("burn_boat", BurnBoatEntity::new);
		BURN_CHEST_BOAT = register("burn_chest_boat", BurnChestBoatEntity::new);
		ROTTEN_APLE_WITH_ARROW = register("rotten_aple_with_arrow", RottenApleWithArrowEntity::new);
	}

	/**
	 * The same key is passed to build and used as the registry id, so each type is built with the
	 * key it is registered under; for example, "burn_boat" gives xpiumsfabric:burn_boat.
	 * Registering a name a second time makes Registry.register throw.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("xpiumsfabric", registryname));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key.identifier(), EntityType.Builder.of(factory, MobCategory.MISC).build(key));
	}
}
