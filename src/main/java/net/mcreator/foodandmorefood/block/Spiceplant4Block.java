/*
 * Contributes the stage-4 block as a Spiceplant0Block.CustomBlock; sortid 55 puts its supplier
 * after stages 0 to 3, and it adds no item.
 */
package net.mcreator.foodandmorefood.block;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@FoodAndMoreFoodModElements.ModElement.Tag
public class Spiceplant4Block extends FoodAndMoreFoodModElements.ModElement {
	@ObjectHolder("food_and_more_food:spiceplant4")
	public static final Block block = null;
	public Spiceplant4Block(FoodAndMoreFoodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Spiceplant0Block.CustomBlock("spiceplant4"));
	}
}
