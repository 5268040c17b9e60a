/*
 * Registers the stage-0 spice plant block together with the only item of the six stages, and one
 * tile entity type valid for all six stage blocks. Every stage is a CustomBlock, whose
 * func_225534_a_ hands position and world to Stage1UpdateTickProcedure. The static fields stay
 * null until Forge fills them from the registries.
 */
package net.mcreator.foodandmorefood.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.mcreator.foodandmorefood.procedures.Stage1UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The first stage of the spice plant, the one a player plants. Its block class and tile entity
 * serve all six stages.
 */
@FoodAndMoreFoodModElements.ModElement.Tag
public class Spiceplant0Block extends FoodAndMoreFoodModElements.ModElement {
	@ObjectHolder("food_and_more_food:spiceplant0")
	public static final Block block = null;
	@ObjectHolder("food_and_more_food:spiceplant")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public Spiceplant0Block(FoodAndMoreFoodModElements instance) {
		super(instance, 51);
		// Needed so registerTileEntity receives its registry event; the other stage elements do
		// not register themselves on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("spiceplant0"));
		// The supplier reads block, which is filled only after the block registry event, so the
		// item must not be built earlier; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Tile entity types register after blocks, so the six stage blocks are held by then.
	 */
	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The name spiceplant, under this mod's namespace, is what fills tileEntityType.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block, Spiceplant1Block.block, Spiceplant2Block.block,
				Spiceplant3Block.block, Spiceplant4Block.block, Spiceplant5Block.block).func_206865_a(null).setRegistryName("spiceplant"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			// All six stage blocks share this property chain and differ only in registry name.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200942_a().func_226896_b_()
					.func_200944_c());
			setRegistryName(registryName);
		}

		/**
		 * The tile entity keeps the growth timer of the update procedure.
		 */
		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Coordinates go in as boxed Integers, and the keys must match the ones the procedure
			// looks up; a missing key makes it print an error and return.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			Stage1UpdateTickProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// tileEntityType is read at construction, so a CustomTileEntity made before the tile
			// entity registry event gets null.
			super(tileEntityType);
		}
	}
}
