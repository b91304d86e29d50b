// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> PLACED_FEATURE = key("worldgen/placed_feature");
	public static final ResourceKey<?> CONTEXT_INT_PROVIDER = key("context_int_provider");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(new Identifier("minecraft", "root"), new Identifier("minecraft", name));
	}
}
