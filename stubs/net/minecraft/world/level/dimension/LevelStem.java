// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class LevelStem {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(new ResourceKey<>(null, new Identifier("minecraft", "dimension")), new Identifier("minecraft", "overworld"));
}
