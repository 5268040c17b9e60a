// Stand-in for Minecraft 1.15.2's RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> layers = new HashMap<>();

	/**
	 * The public map exists only in this stub; the real lookup keeps its map private.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}
}
