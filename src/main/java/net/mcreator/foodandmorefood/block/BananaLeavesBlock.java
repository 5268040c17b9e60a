/*
 * Registers a leaf-style block named banana_leaves and its block item through the mod's element
 * lists, and sets a client render layer for it. During common setup it adds an ore-style
 * generation feature to every registered biome, which replaces matching blocks with this block.
 * The static block field is filled by the ObjectHolder only once the registry holds the block. So
 * initElements just queues suppliers, while the item supplier, clientLoad and init read the field
 * later and need registration to have run first.
 */
package net.mcreator.foodandmorefood.block;

import java.util.Random;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodAndMoreFoodModElements.ModElement.Tag
public class BananaLeavesBlock extends FoodAndMoreFoodModElements.ModElement {
	/**
	 * Injected by Forge from the registry; it stays null until a block with this name is
	 * registered.
	 */
	@ObjectHolder("food_and_more_food:banana_leaves")
	public static final Block block = null;
	public BananaLeavesBlock(FoodAndMoreFoodModElements instance) {
		// The second argument is the sort order handed to the element base class.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run after the block supplier has been
		// registered, or the item would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("banana_leaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome Forge knows, including biomes of other dimensions; the override
		// below filters those out at generation time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type other than the one compared here returns false before the
					// parent generation runs, so nothing is placed there.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("banana_leaves", "banana_leaves", blockAt -> {
				// The predicate compares blocks, not states, so every state of the block behind
				// that constant's default state is replaceable, and nothing else is.
				return blockAt.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 64, 64, 255))));
		}
	}
}
