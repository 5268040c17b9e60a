/*
 * Reads a position and a world from the dependency map and spawns one item stack of the stage-0
 * spice plant there. The map is checked key by key, and the first absent or null value ends the
 * call before the world is touched. The element adds no registry entries and only takes sortid 58.
 */
package net.mcreator.foodandmorefood.procedures;

import java.util.Map;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.mcreator.foodandmorefood.block.Spiceplant0Block;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Drops one spice plant, the stage-0 item, at the position.
 */
@FoodAndMoreFoodModElements.ModElement.Tag
public class PlantspicegrowingDestroyedByExplosionProcedure extends FoodAndMoreFoodModElements.ModElement {
	public PlantspicegrowingDestroyedByExplosionProcedure(FoodAndMoreFoodModElements instance) {
		super(instance, 58);
	}

	/**
	 * Expects "x", "y", "z" and "world" in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is reported; a key present with value null returns silently, and
		// later keys go unchecked, so at most one message is printed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PlantspicegrowingDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PlantspicegrowingDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PlantspicegrowingDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PlantspicegrowingDestroyedByExplosion!");
			return;
		}
		// Only Integer or Double values are accepted; either becomes a double that is truncated
		// toward zero below, so 3 gives 3 and -0.5 gives 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Block.func_180635_a(world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z), new ItemStack(Spiceplant0Block.block, 1));
	}
}
