/*
 * Registers an enchantment named ignite for the main-hand slot, at common rarity and of the ALL
 * enchantment type. It narrows the enchanting-table check to one item type and returns true from
 * isAllowedOnBooks. The class keeps no state of its own; the registered instance is reached
 * through the ObjectHolder field.
 */
package net.mcreator.foodandmorefood.enchantment;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FoodAndMoreFoodModElements.ModElement.Tag
public class IgniteEnchantment extends FoodAndMoreFoodModElements.ModElement {
	/**
	 * Null until the registry injects the enchantment under this name.
	 */
	@ObjectHolder("food_and_more_food:ignite")
	public static final Enchantment enchantment = null;
	public IgniteEnchantment(FoodAndMoreFoodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the varargs slots array holds exactly one entry.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ignite"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// A fresh one-item stack is built just to get that constant's item, so only item types
			// are compared; the given stack's count and tags are ignored, and every other item is
			// refused at the table.
			if (stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
