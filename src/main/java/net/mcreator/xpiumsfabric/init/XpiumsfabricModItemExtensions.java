package net.mcreator.xpiumsfabric.init;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.Compostable;

/**
 * Adds a compostable component to the burn leaves item through the Fabric default item component
 * event. The component holds a key to xpiumsfabric:compostable/burn_leaves_composting, not a
 * number, and BURN_LEAVES is read only when the event fires.
 */
public class XpiumsfabricModItemExtensions {
	public static void load() {
		// Leaves composting
		DefaultItemComponentEvents.MODIFY.register(
				context -> context.modify(XpiumsfabricModBlocks.BURN_LEAVES.asItem(),
						builder -> builder.set(DataComponents.COMPOSTABLE, new Compostable(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("xpiumsfabric", "compostable/burn_leaves_composting"))))));
	}
}
