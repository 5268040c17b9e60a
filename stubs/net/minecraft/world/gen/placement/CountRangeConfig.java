// Stand-in for Minecraft 1.15.2's CountRangeConfig.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public class CountRangeConfig {
	private final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	public List<BlockPos> positions(Random rand, BlockPos chunkOrigin) {
		List<BlockPos> positions = new ArrayList<>();
		// Minecraft draws y as bottomOffset + nextInt(maximum - topOffset), without subtracting
		// bottomOffset.
		for (int i = 0; i < count; i++)
			positions.add(new BlockPos(chunkOrigin.func_177958_n() + rand.nextInt(16), bottomOffset + rand.nextInt(maximum - topOffset - bottomOffset),
					chunkOrigin.func_177952_p() + rand.nextInt(16)));
		return positions;
	}
}
