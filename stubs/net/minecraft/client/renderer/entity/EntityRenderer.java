// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Minecraft's EntityRenderer keeps Object's toString.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}
}
