/*
 * Exercises the mod's building blocks, doors, barbed wire, plants and burned forest biome by
 * typing console lines through ConsoleTest.run and searching the joined output for expected
 * fragments. ConsoleTest opens a new world before each test, so blocks and player state start
 * fresh. Every assertion passes the full output as its message, so a failure shows what the host
 * printed. One case calls the wire block directly with a non-living entity built in the test.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.future_of_the_dead.block.BarrelWireBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;

class BlocksAndWorldTest extends ConsoleTest {
	@Test
	void buildingBlocksAreRegisteredPlacedFacingThePlayerAndDropThemselves() {
		String out = run("info future_of_the_dead:metal_flat");
		// The info line is matched as one substring, so the order and format of these properties
		// must stay as the host prints them.
		assertTrue(out.contains("material iron, hardness 2.0, resistance 20.0, not solid, light 0, render layer cutout_mipped"), out);
		// Looking west, the freezer is placed beside the clicked face and faces the player, east
		out = run("setblock 0 63 0 future_of_the_dead:bricks_5", "look 90 0", "hold future_of_the_dead:freeze", "useon 0 63 0 east", "block 1 63 0",
				"break 1 63 0", "hold future_of_the_dead:bricks_5_slab", "useon 0 63 0 up", "block 0 64 0", "break 0 64 0");
		assertTrue(out.contains("1 63 0: future_of_the_dead:freeze[facing=east]"), out);
		assertTrue(out.contains("drops: [future_of_the_dead:freeze x1]"), out);
		assertTrue(out.contains("0 64 0: future_of_the_dead:bricks_5_slab[type=bottom]"), out);
		assertTrue(out.contains("drops: [future_of_the_dead:bricks_5_slab x1]"), out);
	}

	@Test
	void aSecondSlabDoublesTheFirstAndTheDoubleSlabDropsTwo() {
		// Two slabs are held: the first is placed on top of 0 63 0 at 0 64 0, the second is used
		// on that slab's top face and merges into it, and breaking the double slab yields x2.
		String out = run("setblock 0 63 0 future_of_the_dead:floor_11", "hold future_of_the_dead:floor_11_slab 2", "useon 0 63 0 up", "useon 0 64 0 up",
				"block 0 64 0", "break 0 64 0");
		assertTrue(out.contains("0 64 0: future_of_the_dead:floor_11_slab[type=double]"), out);
		assertTrue(out.contains("drops: [future_of_the_dead:floor_11_slab x2]"), out);
	}

	@Test
	void aDoorIsPlacedInTwoHalvesFacingThePlayerAndItsLowerHalfDropsIt() {
		// The door is placed at 64 with its upper half added at 65; facing west here follows look
		// 90 0, while the next test, with no look, gets south.
		String out = run("setblock 0 63 0 future_of_the_dead:wood_4", "look 90 0", "hold future_of_the_dead:door_metal", "useon 0 63 0 up", "block 0 64 0",
				"block 0 65 0", "break 0 64 0");
		assertTrue(out.contains("0 64 0: future_of_the_dead:door_metal[facing=west,half=lower]\n0 65 0: future_of_the_dead:door_metal[facing=west,half=upper]"), out);
		assertTrue(out.contains("drops: [future_of_the_dead:door_metal x1]"), out);
	}

	@Test
	void aDoorsUpperHalfDropsNothing() {
		String out = run("setblock 0 63 0 future_of_the_dead:wood_4", "hold future_of_the_dead:door_wood", "useon 0 63 0 up", "break 0 65 0", "player");
		// Breaking only the upper half yields nothing, and the inventory is empty because the held
		// door was used up.
		assertTrue(out.contains("broke future_of_the_dead:door_wood[facing=south,half=upper] at 0 65 0, drops: nothing"), out);
		assertTrue(out.contains("inventory: empty"), out);
	}

	@Test
	void barbedWireSlowsAndHurtsThePlayerWalkingIntoIt() {
		String out = run("setblock 0 64 0 future_of_the_dead:barrel_wire", "tick", "player");
		// One tick of contact takes the player from 20 to 16 health; 0.05000000074505806 is the
		// float 0.05 widened to double.
		assertTrue(out.contains("health 16.0/20.0"), out);
		assertTrue(out.contains("next move slowed by 0.25 0.05000000074505806 0.25"), out);
	}

	@Test
	void barbedWireOnlySlowsAnEntityThatIsNotLiving() {
		// An anonymous plain Entity, not a LivingEntity, so only the slowing part of func_196262_a
		// can apply to it.
		Entity crate = new Entity(EntityType.field_200729_aI, host.world()) {
		};
		BlockPos pos = new BlockPos(3, 64, 3);
		run("setblock 3 64 3 future_of_the_dead:barrel_wire");
		// Were it taken for a living thing, the cast to LivingEntity would throw
		BarrelWireBlock.block.func_196262_a(host.world().func_180495_p(pos), host.world(), pos, crate);
		assertEquals("0.25 0.05000000074505806 0.25", String.valueOf(crate.getMotionMultiplier()));
	}

	@Test
	void theChamomileIsPlacedOnTheGroundBrokenAndAddedToTheBiomesItNames() {
		String out = run("setblock 0 63 0 minecraft:grass_block", "hold future_of_the_dead:flover_4", "useon 0 63 0 up", "block 0 64 0", "break 0 64 0");
		assertTrue(out.contains("0 64 0: future_of_the_dead:flover_4"), out);
		assertTrue(out.contains("drops: [future_of_the_dead:flover_4 x1]"), out);
		// Birch forest gets one added vegetal feature with 64 tries and count 5, and desert gets
		// none, so the flower is added per biome.
		assertTrue(run("info minecraft:birch_forest").contains(
				"VEGETAL_DECORATION features added: 1 future_of_the_dead:flover_4 (future_of_the_dead:flover_4, 64 tries) placed spread_32_above, heightmap, count 5"));
		assertTrue(run("info minecraft:desert").contains("VEGETAL_DECORATION features added: 0\n"));
	}

	@Test
	void theGrownZucchiniDropsFourZucchiniAndIsPickedAsSeeds() {
		// The same stage-5 block is set twice, once to break for its four zucchini and once to
		// pick as seeds.
		String out = run("setblock 0 64 0 future_of_the_dead:zuchini_5", "break 0 64 0", "setblock 0 64 0 future_of_the_dead:zuchini_5", "pick 0 64 0");
		assertTrue(out.contains("drops: [future_of_the_dead:zucchini x4]"), out);
		assertTrue(out.contains("picked future_of_the_dead:zuchini_seeds x1"), out);
	}

	@Test
	void theBurnedForestIsRegisteredWithItsSettingsAndJoinsTheWarmBiomes() {
		String out = run("info future_of_the_dead:burned_forest");
		assertTrue(out.contains("biome future_of_the_dead:burned_forest: temperature 0.5\n  rain, category none, depth 0.1, scale 0.2, downfall 0.5\n"), out);
		assertTrue(out.contains("surface default: top minecraft:grass_block, under minecraft:dirt"), out);
		assertTrue(out.contains("minecraft:tree (trunk minecraft:polished_basalt forky trunk 5+2+2, leaves minecraft:air"), out);
		assertTrue(out.contains("decorators [future_of_the_dead:burned_forest_ctd 0.2]) placed heightmap, count_extra 3 (+1 at chance 0.1)"), out);
		assertTrue(out.contains("minecraft:disk (minecraft:gravel, radius 2-5, half height 2"), out);
		assertTrue(out.contains("biome manager: warm, weight 10"), out);
	}
}
