/*
 * Registers a block named hidden_light with a block item, gives it a client render layer, and
 * overrides its drops so that breaking it never yields an empty list. The block is created by the
 * supplier queued in initElements. It is then read back through the ObjectHolder field by the item
 * supplier and by clientLoad, both of which need registration to have happened first.
 */
package net.mcreator.foodandmorefood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoodAndMoreFoodModElements.ModElement.Tag
public class HiddenLightBlock extends FoodAndMoreFoodModElements.ModElement {
	/**
	 * Null until Forge registers the block under this name and injects it.
	 */
	@ObjectHolder("food_and_more_food:hidden_light")
	public static final Block block = null;
	public HiddenLightBlock(FoodAndMoreFoodModElements instance) {
		// Sort order passed to the element base class.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily; block is still null here unless the block supplier has already been
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected field, so it depends on registration having
		// completed.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			setRegistryName("hidden_light");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false regardless of state or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the parent for the loot-table drops first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result is returned unchanged, so whatever the loot table gives takes
			// priority over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent yields nothing: a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
