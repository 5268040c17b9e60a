/*
 * Adds the stage-1 spice plant block as another Spiceplant0Block.CustomBlock, sharing its tick and
 * tile entity; it gets no item of its own.
 */
package net.mcreator.foodandmorefood.block;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@FoodAndMoreFoodModElements.ModElement.Tag
public class Spiceplant1Block extends FoodAndMoreFoodModElements.ModElement {
	@ObjectHolder("food_and_more_food:spiceplant1")
	public static final Block block = null;
	public Spiceplant1Block(FoodAndMoreFoodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Spiceplant0Block.CustomBlock("spiceplant1"));
	}
}
