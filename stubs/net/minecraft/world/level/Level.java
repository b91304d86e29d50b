// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always appends and returns true.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
