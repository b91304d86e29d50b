/*
 * Registers every item of the mod under the xpiumsfabric namespace and keeps each in a public
 * static field. load() calls one of five helpers per item: register for items with their own class
 * or a custom factory, and block, doubleBlock, signBlock and hangingSignBlock to wrap a block from
 * XpiumsfabricModBlocks in the matching vanilla item type. Block fields are passed as arguments
 * inside load(), so XpiumsfabricModBlocks.load() must run first or null is wrapped.
 */
package net.mcreator.xpiumsfabric.init;

import java.util.function.Function;

import net.mcreator.xpiumsfabric.item.AshItem;
import net.mcreator.xpiumsfabric.item.GoldenRottenAppleItem;
import net.mcreator.xpiumsfabric.item.NewsArmorTrimItem;
import net.mcreator.xpiumsfabric.item.PouItem;
import net.mcreator.xpiumsfabric.item.RawXpiumOreItem;
import net.mcreator.xpiumsfabric.item.RottenAppleItem;
import net.mcreator.xpiumsfabric.item.RottenAppleWithAnArroeItem;
import net.mcreator.xpiumsfabric.item.XpArmorItem;
import net.mcreator.xpiumsfabric.item.XpiumOreItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

public class XpiumsfabricModItems {
	/**
	 * Null until load(); the same holds for all fields below. The wall sign blocks get no field of
	 * their own: BURN_SIGN and BURN_HANGING_SIGN place them.
	 */
	public static Item RAW_XPIUM_ORE;
	public static Item XPIUM_ORE;
	public static Item XPIUM_ORE_BLOCK;
	public static Item XP_TABLE;
	public static Item BURN_LOG;
	public static Item BURN_WOOD;
	public static Item STRIPPED_BURN_LOG;
	public static Item STRIPPED_BURN_WOOD;
	public static Item BURN_PLANKS;
	public static Item BURN_LEAVES;
	public static Item BURN_STAIRS;
	public static Item BURN_SLAB;
	public static Item BURN_FENCE;
	public static Item BURN_FENCE_GATE;
	public static Item BURN_DOOR;
	public static Item BURN_TRAPDOOR;
	public static Item BURN_PRESSURE_PLATE;
	public static Item BURN_BUTTON;
	public static Item BURN_SIGN;
	public static Item BURN_HANGING_SIGN;
	public static Item BURN_BOAT;
	public static Item BURN_CHEST_BOAT;
	public static Item ASH;
	public static Item NEWS_ARMOR_TRIM;
	public static Item ROTTEN_APPLE;
	public static Item GOLDEN_ROTTEN_APPLE;
	public static Item ROTTEN_APPLE_WITH_AN_ARROE;
	public static Item POU;
	public static Item XPIUM_BLOCK;
	public static Item XP_ARMOR_HELMET;

	public static void load() {
		RAW_XPIUM_ORE = register("raw_xpium_ore", RawXpiumOreItem::new);
		XPIUM_ORE = register("xpium_ore", XpiumOreItem::new);
		XPIUM_ORE_BLOCK = block(XpiumsfabricModBlocks.XPIUM_ORE_BLOCK, "xpium_ore_block");
		XP_TABLE = block(XpiumsfabricModBlocks.XP_TABLE, "xp_table");
		BURN_LOG = block(XpiumsfabricModBlocks.BURN_LOG, "burn_log");
		BURN_WOOD = block(XpiumsfabricModBlocks.BURN_WOOD, "burn_wood");
		STRIPPED_BURN_LOG = block(XpiumsfabricModBlocks.STRIPPED_BURN_LOG, "stripped_burn_log");
		STRIPPED_BURN_WOOD = block(XpiumsfabricModBlocks.STRIPPED_BURN_WOOD, "stripped_burn_wood");
		BURN_PLANKS = block(XpiumsfabricModBlocks.BURN_PLANKS, "burn_planks");
		BURN_LEAVES = block(XpiumsfabricModBlocks.BURN_LEAVES, "burn_leaves");
		BURN_STAIRS = block(XpiumsfabricModBlocks.BURN_STAIRS, "burn_stairs");
		BURN_SLAB = block(XpiumsfabricModBlocks.BURN_SLAB, "burn_slab");
		BURN_FENCE = block(XpiumsfabricModBlocks.BURN_FENCE, "burn_fence");
		BURN_FENCE_GATE = block(XpiumsfabricModBlocks.BURN_FENCE_GATE, "burn_fence_gate");
		// The door uses doubleBlock because DoubleHighBlockItem places the upper half of the block
		// as well as the lower.
		BURN_DOOR = doubleBlock(XpiumsfabricModBlocks.BURN_DOOR, "burn_door");
		BURN_TRAPDOOR = block(XpiumsfabricModBlocks.BURN_TRAPDOOR, "burn_trapdoor");
		BURN_PRESSURE_PLATE = block(XpiumsfabricModBlocks.BURN_PRESSURE_PLATE, "burn_pressure_plate");
		BURN_BUTTON = block(XpiumsfabricModBlocks.BURN_BUTTON, "burn_button");
		// Signs stack to 16, and the wall sign block is passed here instead of getting its own
		// item.
		BURN_SIGN = signBlock(XpiumsfabricModBlocks.BURN_SIGN, "burn_sign", XpiumsfabricModBlocks.BURN_WALL_SIGN, new Item.Properties().stacksTo(16));
		BURN_HANGING_SIGN = hangingSignBlock(XpiumsfabricModBlocks.BURN_HANGING_SIGN, "burn_hanging_sign", XpiumsfabricModBlocks.BURN_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		// The factory takes the default properties, caps the stack at 1 and builds a BoatItem that
		// spawns the given entity type, so XpiumsfabricModEntities.BURN_BOAT must already be set
		// when this factory runs.
		BURN_BOAT = register("burn_boat", (properties) -> new BoatItem(XpiumsfabricModEntities.BURN_BOAT, properties.stacksTo(1)));
		BURN_CHEST_BOAT = register("burn_chest_boat", (properties) -> new BoatItem(XpiumsfabricModEntities.BURN_CHEST_BOAT, properties.stacksTo(1)));
		ASH = register("ash", AshItem::new);
		NEWS_ARMOR_TRIM = register("news_armor_trim", NewsArmorTrimItem::new);
		ROTTEN_APPLE = register("rotten_apple", RottenAppleItem::new);
		GOLDEN_ROTTEN_APPLE = register("golden_rotten_apple", GoldenRottenAppleItem::new);
		ROTTEN_APPLE_WITH_AN_ARROE = register("rotten_apple_with_an_arroe", RottenAppleWithAnArroeItem::new);
		POU = register("pou", PouItem::new);
		XPIUM_BLOCK = block(XpiumsfabricModBlocks.XPIUM_BLOCK, "xpium_block");
		XP_ARMOR_HELMET = register("xp_armor_helmet", XpArmorItem.Helmet::new);
	}

	/**
	 * Items.registerItem supplies default Item.Properties to the factory. The cast only narrows
	 * the returned Item back to the type the supplier produces, though load() stores it as plain
	 * Item anyway.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xpiumsfabric", name)), supplier);
	}

	/**
	 * Plain BlockItem with default properties; every call in load() passes the block's own
	 * registry name, so the block and its item share the id.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The given properties reach the lambda through Items.registerItem; the lambda ties the
	 * BlockItem to block, while the item key is built from name alone.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xpiumsfabric", name)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Same as block(block, name), but builds a DoubleHighBlockItem.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xpiumsfabric", name)), prop -> new DoubleHighBlockItem(block, prop), properties);
	}

	/**
	 * Uses default properties, so the stack size stays at the Item.Properties default rather than
	 * the 16 that load() passes.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem places the standing block on a floor and the wall block on a side face, then opens
	 * the text editor.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xpiumsfabric", name)), prop -> new SignItem(block, wallBlock, prop), properties);
	}

	/**
	 * Default-properties form of the method below.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Like signBlock, but builds a HangingSignItem that places either block or wallBlock.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xpiumsfabric", name)), prop -> new HangingSignItem(block, wallBlock, prop), properties);
	}
}
