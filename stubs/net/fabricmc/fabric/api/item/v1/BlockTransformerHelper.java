// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1;

import java.util.*;
import net.minecraft.world.level.block.*;

public final class BlockTransformerHelper {
	public static final Map<Block, Block> STRIPPING = new LinkedHashMap<>();

	public static void registerStripping(Block input, Block stripped) {
		STRIPPING.put(input, stripped);
	}
}
