/*
 * Loads the mod once and checks that every block, item, enchantment and the spice plant tile
 * entity type is registered and held. It then checks each block's item group, render layer and
 * drops, and the ignite settings. Spice plant cases build a fresh world with plant, run
 * func_225534_a_ through tick and read the growth timer through timer.
 */
package net.mcreator.foodandmorefood;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.foodandmorefood.block.*;
import net.mcreator.foodandmorefood.enchantment.IgniteEnchantment;
import net.mcreator.foodandmorefood.procedures.Stage1UpdateTickProcedure;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndMoreFoodModTest {
	private static final BlockPos PLANT = new BlockPos(3, 64, 5), ABOVE = new BlockPos(3, 65, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FoodAndMoreFoodMod.class);
	}

	@Test
	void loadingRegistersAndHoldsEveryEntryWithAnItemForSpicePlantStageZeroOnly() {
		List<Block> blocks = Arrays.asList(BananaLeavesBlock.block, HiddenLightBlock.block, StainedGlassDoorBlock.block, Spiceplant0Block.block,
				Spiceplant1Block.block, Spiceplant2Block.block, Spiceplant3Block.block, Spiceplant4Block.block, Spiceplant5Block.block);
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.asItem(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			// The first four blocks must have an item and the rest none: Spiceplant0Block at index
			// 3 gives false and needs an item, while Spiceplant1Block at index 4 gives true and
			// must have none.
			assertEquals(blocks.indexOf(block) > 3, block.asItem() == null);
		}
		assertSame(IgniteEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue("food_and_more_food:ignite"));
		assertNotNull(Spiceplant0Block.tileEntityType);
	}

	@Test
	void bananaLeavesReplaceJungleLeavesInTheOverworldOnly() {
		Block block = BananaLeavesBlock.block;
		assertSame(ItemGroup.field_78031_c, block.asItem().func_77640_w());
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(block));
		// Null world and position are passed, so the block's override must not read them.
		assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
		// Every biome must place at least one banana leaf in field_223227_a_; the following
		// assertion tries only the first biome in field_223228_b_ and wants none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(decorate(biome, DimensionType.field_223227_a_) > 0);
		assertEquals(0, decorate(ForgeRegistries.BIOMES.getValues().iterator().next(), DimensionType.field_223228_b_));
	}

	/** Decorates a chunk of jungle leaves and sand; the sand must stay. */
	private static int decorate(Biome biome, DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// Fills 16 × 16 × 136 = 34816 cells, with x = i % 16, z = i / 16 % 16 and y from 60 to
		// 195, so i = 257 gives (1, 61, 0); even i get field_196648_Z and odd i get
		// field_150354_m.
		for (int i = 0; i < 16 * 16 * 136; i++)
			world.func_180501_a(new BlockPos(i % 16, 60 + i / 256, i / 16 % 16), (i % 2 == 0 ? Blocks.field_196648_Z : Blocks.field_150354_m).func_176223_P(), 2);
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(1), new BlockPos(0, 0, 0));
		int bananaLeaves = 0;
		for (int i = 0; i < 16 * 16 * 136; i++) {
			Block block = world.func_180495_p(new BlockPos(i % 16, 60 + i / 256, i / 16 % 16)).func_177230_c();
			// Any cell not turned into banana leaves must still hold its original block, so the
			// decoration may change nothing else.
			if (block == BananaLeavesBlock.block)
				bananaLeaves++;
			else
				assertSame(i % 2 == 0 ? Blocks.field_196648_Z : Blocks.field_150354_m, block);
		}
		return bananaLeaves;
	}

	@Test
	void hiddenLightDropsItselfWhenTheLootTableGivesNothing() {
		Block block = HiddenLightBlock.block;
		assertSame(ItemGroup.field_78030_b, block.asItem().func_77640_w());
		assertEquals(15, block.func_149750_m(block.func_176223_P()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(block));
		// A null builder is passed, so the block must produce its drop without a loot context.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertSame(block.asItem(), drops.get(0).func_77973_b());
		// drops.get(0) already required one stack, so a product of 1 means exactly one stack of
		// count 1.
		assertEquals(1, drops.size() * drops.get(0).func_190916_E());
	}

	@Test
	void stainedGlassDoorDropsFromItsLowerHalfOnly() {
		Block block = StainedGlassDoorBlock.block;
		assertSame(ItemGroup.field_78028_d, block.asItem().func_77640_w());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertSame(block.asItem(), drops.get(0).func_77973_b());
		assertEquals(1, drops.size());
		assertEquals(0, block.func_220076_a(block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).size());
	}

	@Test
	void igniteIsAMainHandCurseForTntOnly() {
		Enchantment ignite = IgniteEnchantment.enchantment;
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, ignite.slots);
		assertEquals(1, ignite.func_77319_d());
		assertEquals(1, ignite.func_77325_b());
		assertTrue(ignite.canApplyAtEnchantingTable(new ItemStack(Blocks.field_150335_W, 1)));
		assertFalse(ignite.canApplyAtEnchantingTable(new ItemStack(Blocks.field_150354_m, 1)));
		assertTrue(ignite.func_190936_d() && !ignite.func_185261_e() && ignite.isAllowedOnBooks());
	}

	private static ServerWorld plant(Block stage, Block soil) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(new BlockPos(3, 63, 5), soil.func_176223_P(), 3);
		world.func_180501_a(PLANT, stage.func_176223_P(), 3);
		return world;
	}

	private static Block tick(ServerWorld world) {
		// Calls the method on whatever block is at PLANT now and returns the block there
		// afterwards, so a stage change or removal shows in the result.
		world.func_180495_p(PLANT).func_177230_c().func_225534_a_(world.func_180495_p(PLANT), world, PLANT, new Random());
		return world.func_180495_p(PLANT).func_177230_c();
	}

	private static double timer(ServerWorld world) {
		// The key must match the procedure's spelling, growhTimer; an unset key reads as 0.
		return world.func_175625_s(PLANT).getTileData().func_74769_h("growhTimer");
	}

	@Test
	void spicePlantCountsAboveLightSevenAndGrowsToStageFive() {
		List<Block> stages = Arrays.asList(Spiceplant0Block.block, Spiceplant1Block.block, Spiceplant2Block.block, Spiceplant3Block.block,
				Spiceplant4Block.block, Spiceplant5Block.block);
		ServerWorld world = plant(Spiceplant0Block.block, Blocks.field_150458_ak);
		// Sky light 7 leaves the timer at 0 and 8 raises it to 1, so counting needs light above 7.
		world.skyLight = 7;
		tick(world);
		assertEquals(0, timer(world));
		world.skyLight = 8;
		tick(world);
		assertEquals(1, timer(world));
		int stage = 0;
		// Each tick may keep the stage or raise it by one or two but never lower it; a block
		// outside the list gives -1 and fails.
		for (int ticks = 0; ticks < 100_000 && stage < 5; ticks++) {
			int next = stages.indexOf(tick(world));
			assertTrue(next >= stage && next <= stage + 2);
			stage = next;
		}
		assertEquals(5, stage);
	}

	@Test
	void aRollFromStageZeroStaysOrStepsOneOrTwoStagesAndResetsTheTimer() {
		Set<Block> reached = new HashSet<>();
		// Across 200 fresh plants ticked 100 times each, the stages seen must be exactly 0, 1 and
		// 2, all three and nothing else, and every plant ends with its timer at 0.
		for (int plant = 0; plant < 200; plant++) {
			ServerWorld world = plant(Spiceplant0Block.block, Blocks.field_150458_ak);
			for (int ticks = 0; ticks < 100; ticks++)
				reached.add(tick(world));
			assertEquals(0, timer(world));
		}
		assertEquals(new HashSet<>(Arrays.asList(Spiceplant0Block.block, Spiceplant1Block.block, Spiceplant2Block.block)), reached);
	}

	@Test
	void aPlantOffFarmlandIsClearedAndDropsOneSpicePlant() {
		// Stage 3 stands on field_150354_m instead of field_150458_ak: one tick must turn PLANT
		// into field_150350_a and leave a single entity at PLANT holding one stage-0 item.
		ServerWorld world = plant(Spiceplant3Block.block, Blocks.field_150354_m);
		assertSame(Blocks.field_150350_a, tick(world));
		assertEquals(PLANT, world.entities.get(0).pos);
		assertSame(Spiceplant0Block.block.asItem(), world.entities.get(0).func_92059_d().func_77973_b());
		assertEquals(1, world.entities.size() * world.entities.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void aFallingBlockAboveIsRemovedAndThePlantKeepsItsTimer() {
		ServerWorld world = plant(Spiceplant0Block.block, Blocks.field_150458_ak);
		// With a timer of 5 and field_150351_n at ABOVE, one tick must clear ABOVE, keep stage 0
		// and leave the timer at 5, so that tick does not count.
		world.func_175625_s(PLANT).getTileData().func_74780_a("growhTimer", 5);
		world.func_180501_a(ABOVE, Blocks.field_150351_n.func_176223_P(), 3);
		assertSame(Spiceplant0Block.block, tick(world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(5, timer(world));
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsNotAndNeitherChangesTheWorld() {
		// On field_150354_m soil a completed tick would clear the plant, so the unchanged stage-0
		// block shows that both calls returned early.
		ServerWorld world = plant(Spiceplant0Block.block, Blocks.field_150354_m);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		// First x is absent, then present but null; only the first call may print, so err must
		// hold exactly one line.
		Stage1UpdateTickProcedure.executeProcedure(dependencies);
		dependencies.put("x", null);
		Stage1UpdateTickProcedure.executeProcedure(dependencies);
		System.setErr(stderr);
		assertEquals("Failed to load dependency x for procedure Stage1UpdateTick!" + System.lineSeparator(), err.toString());
		assertSame(Spiceplant0Block.block, world.func_180495_p(PLANT).func_177230_c());
	}
}
