/*
 * Adds stage 2 as a Spiceplant0Block.CustomBlock named spiceplant2, with sortid 53 and no item;
 * the shared tile entity type accepts it.
 */
package net.mcreator.foodandmorefood.block;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@FoodAndMoreFoodModElements.ModElement.Tag
public class Spiceplant2Block extends FoodAndMoreFoodModElements.ModElement {
	@ObjectHolder("food_and_more_food:spiceplant2")
	public static final Block block = null;
	public Spiceplant2Block(FoodAndMoreFoodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Spiceplant0Block.CustomBlock("spiceplant2"));
	}
}
