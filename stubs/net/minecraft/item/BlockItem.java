// Stand-in for Minecraft 1.15.2's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Binds at construction; the real item joins its block's lookup when registered.
		block.bindItem(this);
	}
}
