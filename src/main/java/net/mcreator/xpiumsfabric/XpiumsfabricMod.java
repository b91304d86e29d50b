/*
 * Main entrypoint. On start it runs each registration class's load in a fixed order: sounds and
 * effects first, then blocks, entity types, items, world features, item extensions and dispense
 * behaviors. Keep entity types ahead of the items and dispense behaviors, because those read the
 * entity fields that load sets.
 */
package net.mcreator.xpiumsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModBlocks;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModDispenseBehaviors;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModEntities;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModFeatures;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModItemExtensions;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModItems;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModMobEffects;
import net.mcreator.xpiumsfabric.init.XpiumsfabricModSounds;

public class XpiumsfabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		XpiumsfabricModSounds.load();
		XpiumsfabricModMobEffects.load();
		XpiumsfabricModBlocks.load();
		XpiumsfabricModEntities.load();
		XpiumsfabricModItems.load();
		XpiumsfabricModFeatures.load();
		XpiumsfabricModItemExtensions.load();
		XpiumsfabricModDispenseBehaviors.load();
	}
}
