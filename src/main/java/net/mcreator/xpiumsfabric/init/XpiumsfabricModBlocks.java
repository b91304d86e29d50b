/*
 * Registers every block of the mod under the xpiumsfabric namespace and keeps each result in a
 * public static field that other init classes read. load() fills the fields in order, then links
 * two pairs of blocks for stripping, so those calls must come last. Until load() runs every field
 * is null, so XpiumsfabricModItems.load(), which wraps these blocks in items, must run after it.
 */
package net.mcreator.xpiumsfabric.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.item.v1.BlockTransformerHelper;
import net.mcreator.xpiumsfabric.block.BurnButtonBlock;
import net.mcreator.xpiumsfabric.block.BurnDoorBlock;
import net.mcreator.xpiumsfabric.block.BurnFenceBlock;
import net.mcreator.xpiumsfabric.block.BurnFenceGateBlock;
import net.mcreator.xpiumsfabric.block.BurnHangingSignBlock;
import net.mcreator.xpiumsfabric.block.BurnLeavesBlock;
import net.mcreator.xpiumsfabric.block.BurnLogBlock;
import net.mcreator.xpiumsfabric.block.BurnPlanksBlock;
import net.mcreator.xpiumsfabric.block.BurnPressurePlateBlock;
import net.mcreator.xpiumsfabric.block.BurnSignBlock;
import net.mcreator.xpiumsfabric.block.BurnSlabBlock;
import net.mcreator.xpiumsfabric.block.BurnStairsBlock;
import net.mcreator.xpiumsfabric.block.BurnTrapdoorBlock;
import net.mcreator.xpiumsfabric.block.BurnWallHangingSignBlock;
import net.mcreator.xpiumsfabric.block.BurnWallSignBlock;
import net.mcreator.xpiumsfabric.block.BurnWoodBlock;
import net.mcreator.xpiumsfabric.block.StrippedBurnLogBlock;
import net.mcreator.xpiumsfabric.block.StrippedBurnWoodBlock;
import net.mcreator.xpiumsfabric.block.XpTableBlock;
import net.mcreator.xpiumsfabric.block.XpiumBlockBlock;
import net.mcreator.xpiumsfabric.block.XpiumOreBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpiumsfabricModBlocks {
	/**
	 * Null until load() assigns it; the same holds for every block field below.
	 */
	public static Block XPIUM_ORE_BLOCK;
	public static Block XP_TABLE;
	public static Block BURN_LOG;
	public static Block BURN_WOOD;
	public static Block STRIPPED_BURN_LOG;
	public static Block STRIPPED_BURN_WOOD;
	public static Block BURN_PLANKS;
	public static Block BURN_LEAVES;
	public static Block BURN_STAIRS;
	public static Block BURN_SLAB;
	public static Block BURN_FENCE;
	public static Block BURN_FENCE_GATE;
	public static Block BURN_DOOR;
	public static Block BURN_TRAPDOOR;
	public static Block BURN_PRESSURE_PLATE;
	public static Block BURN_BUTTON;
	public static Block BURN_SIGN;
	public static Block BURN_WALL_SIGN;
	public static Block BURN_HANGING_SIGN;
	public static Block BURN_WALL_HANGING_SIGN;
	public static Block XPIUM_BLOCK;

	/**
	 * Each name becomes the block id xpiumsfabric:name, and XpiumsfabricModItems reuses the same
	 * names for the block items, so a rename here should be mirrored there.
	 */
	public static void load() {
		XPIUM_ORE_BLOCK = register("xpium_ore_block", XpiumOreBlockBlock::new);
		XP_TABLE = register("xp_table", XpTableBlock::new);
		BURN_LOG = register("burn_log", BurnLogBlock::new);
		BURN_WOOD = register("burn_wood", BurnWoodBlock::new);
		STRIPPED_BURN_LOG = register("stripped_burn_log", StrippedBurnLogBlock::new);
		STRIPPED_BURN_WOOD = register("stripped_burn_wood", StrippedBurnWoodBlock::new);
		BURN_PLANKS = register("burn_planks", BurnPlanksBlock::new);
		BURN_LEAVES = register("burn_leaves", BurnLeavesBlock::new);
		BURN_STAIRS = register("burn_stairs", BurnStairsBlock::new);
		BURN_SLAB = register("burn_slab", BurnSlabBlock::new);
		BURN_FENCE = register("burn_fence", BurnFenceBlock::new);
		BURN_FENCE_GATE = register("burn_fence_gate", BurnFenceGateBlock::new);
		BURN_DOOR = register("burn_door", BurnDoorBlock::new);
		BURN_TRAPDOOR = register("burn_trapdoor", BurnTrapdoorBlock::new);
		BURN_PRESSURE_PLATE = register("burn_pressure_plate", BurnPressurePlateBlock::new);
		BURN_BUTTON = register("burn_button", BurnButtonBlock::new);
		BURN_SIGN = register("burn_sign", BurnSignBlock::new);
		BURN_WALL_SIGN = register("burn_wall_sign", BurnWallSignBlock::new);
		BURN_HANGING_SIGN = register("burn_hanging_sign", BurnHangingSignBlock::new);
		BURN_WALL_HANGING_SIGN = register("burn_wall_hanging_sign", BurnWallHangingSignBlock::new);
		XPIUM_BLOCK = register("xpium_block", XpiumBlockBlock::new);

		// Register strippable log and wood
		BlockTransformerHelper.registerStripping(BURN_LOG, STRIPPED_BURN_LOG);
		// Like the call above, this needs both blocks already registered; moved above the register
		// lines, it would pass null fields.
		BlockTransformerHelper.registerStripping(BURN_WOOD, STRIPPED_BURN_WOOD);
	}

	/**
	 * Builds the key xpiumsfabric:name in the block registry and hands the constructor reference
	 * to Blocks.register together with fresh default properties. The cast only narrows the
	 * returned Block back to the caller's type B; for example register("burn_log",
	 * BurnLogBlock::new) gives back the BurnLogBlock that was built.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Properties.of() is evaluated on each call, so no two blocks share one Properties object.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("xpiumsfabric", name)), supplier, BlockBehaviour.Properties.of());
	}
}
