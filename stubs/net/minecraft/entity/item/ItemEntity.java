// Stand-in for Minecraft 1.15.2's ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class ItemEntity {
	/**
	 * Keeps only a block position and a stack; the real one is a world entity with exact
	 * coordinates.
	 */
	public final BlockPos pos;
	private final ItemStack stack;

	public ItemEntity(BlockPos pos, ItemStack stack) {
		this.pos = pos;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
