/*
 * JUnit tests that start the mod once through Launcher and then check what it left behind:
 * registry sizes, block classes and stripping, the items' blocks and components, boat drops and
 * dispensing, ore placement, the compost chance, the effect and sound, and the client renderers.
 * Every test reads the same static registries filled by that single start, so no test should
 * register anything itself.
 */
package net.mcreator.xpiumsfabric;

import static net.mcreator.xpiumsfabric.init.XpiumsfabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.item.v1.*;
import net.fabricmc.loader.*;
import net.mcreator.xpiumsfabric.init.*;
import net.mcreator.xpiumsfabric.potion.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import org.junit.jupiter.api.*;

class XpiumsfabricModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startFillsEveryRegistry() {
		// Expected counts, in order: blocks, items, entity types, dispense behaviors, and the
		// built layers plus renderers.
		assertEquals(List.of(21, 30, 3, 2, 5), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), DispenserBlock.DISPENSER_REGISTRY.size(), Launcher.BUILT.size()));
	}

	@Test
	void eachBlockIsOfItsClassAndLogsStrip() {
		// The test expects each block's id, with underscores dropped and "block" appended, to
		// equal its lowercased toString; for example, burn_log gives burnlogblock, which matches
		// BurnLogBlock.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block", block.toString().toLowerCase()));
		assertEquals("{BurnLogBlock=StrippedBurnLogBlock, BurnWoodBlock=StrippedBurnWoodBlock}", BlockTransformerHelper.STRIPPING.toString());
	}

	@Test
	void itemsPlaceTheirBlocksAndKeepTheirComponents() {
		// Each block's item is looked up under the same id, except wall variants, which drop
		// "wall_"; for example, xpiumsfabric:burn_wall_sign resolves to the burn_sign item.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id.path().contains("wall_") ? Identifier.parse(id.toString().replace("wall_", "")) : id), block.asItem()));
		assertEquals("DoubleHighBlockItem{max_stack_size=64} SignItem{max_stack_size=16} HangingSignItem{max_stack_size=16} BoatItem{max_stack_size=1} BoatItem{max_stack_size=1}", BURN_DOOR + " " + BURN_SIGN + " " + BURN_HANGING_SIGN + " " + BURN_BOAT + " " + BURN_CHEST_BOAT);
		assertEquals("Helmet{max_stack_size=1, equippable=Equippable[slot=HEAD]}", XP_ARMOR_HELMET.toString());
		// The golden apple's food saturation must exceed the plain rotten apple's: 9.6 against
		// 1.2.
		assertTrue(GOLDEN_ROTTEN_APPLE.components().get(DataComponents.FOOD).saturation() > ROTTEN_APPLE.components().get(DataComponents.FOOD).saturation());
	}

	@Test
	void boatsDropTheirItemAndDispensersPutThemOut() {
		Level level = new Level();
		// A created chest boat's pick result must be the chest boat item, not the plain boat item.
		assertSame(BURN_CHEST_BOAT, XpiumsfabricModEntities.BURN_CHEST_BOAT.create(level).getPickResult().getItem());
		// A null stack is passed in; the check only looks at the first entity the level received.
		DispenserBlock.DISPENSER_REGISTRY.get(BURN_BOAT).dispense(new BlockSource(level), null);
		assertSame(XpiumsfabricModEntities.BURN_BOAT, level.entities.get(0).getType());
	}

	@Test
	void oreGoesIntoOverworldBiomesOnly() {
		BiomeModifications.Addition ore = BiomeModifications.FEATURES.get(0);
		assertEquals("xpiumsfabric:xpium_ore_block UNDERGROUND_ORES", ore.feature().identifier() + " " + ore.step());
		// The selector is tested with a context that answers canGenerateIn by key equality, so the
		// overworld key passes and a key whose path is the_nether fails.
		assertTrue(ore.selector().test(LevelStem.OVERWORLD::equals));
		assertFalse(ore.selector().test(dimension -> dimension.identifier().path().equals("the_nether")));
	}

	@Test
	void leavesCompostAndTheEffectAndSoundAreRegistered() {
		// The leaves' compost chance is expected to be keyed by the path
		// compostable/burn_leaves_composting.
		assertEquals("compostable/burn_leaves_composting", BURN_LEAVES.components().get(DataComponents.COMPOSTABLE).chance().identifier().path());
		assertInstanceOf(DiscountMobEffect.class, XpiumsfabricModMobEffects.DISCOUNT.value());
		// DISCOUNT must be a registry holder, and its value must be the exact effect registered as
		// xpiumsfabric:discount.
		assertInstanceOf(Holder.Reference.class, XpiumsfabricModMobEffects.DISCOUNT);
		assertSame(XpiumsfabricModMobEffects.DISCOUNT.value(), BuiltInRegistries.MOB_EFFECT.get(Identifier.parse("xpiumsfabric:discount")));
		assertSame(XpiumsfabricModSounds.APPLEWITHARROSHOTTED, BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("xpiumsfabric:applewitharroshotted")));
	}

	@Test
	void clientStartGivesEachEntityTypeItsRenderer() {
		// Renderers are found in Launcher.BUILT by entity type; the chest boat's renderer must
		// carry the chest boat layer location.
		assertEquals("BoatRenderer " + XpiumsfabricModModels.BURN_CHEST_BOAT_LAYER_LOCATION, Launcher.BUILT.get(XpiumsfabricModEntities.BURN_CHEST_BOAT).toString());
		assertEquals("ThrownItemRenderer", Launcher.BUILT.get(XpiumsfabricModEntities.ROTTEN_APLE_WITH_ARROW).toString());
	}
}
