// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.resources.*;

public record Compostable(ResourceKey<Object> chance) {
}
