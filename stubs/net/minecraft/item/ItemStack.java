// Stand-in for Minecraft 1.15.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		// Keeps the block's item as is, null included; the real stack treats a missing item or a
		// count under one as empty.
		this.item = block.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
