// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap extends LinkedHashMap<DataComponentType<?>, Object> {
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) super.get(type);
	}

	/**
	 * Minecraft's Builder is no map and needs build().
	 */
	public static class Builder extends DataComponentMap {
		public <T> Builder set(DataComponentType<T> type, T value) {
			put(type, value);
			return this;
		}
	}
}
