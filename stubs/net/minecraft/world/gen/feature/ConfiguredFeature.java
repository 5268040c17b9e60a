// Stand-in for Minecraft 1.15.2's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final CountRangeConfig placement;

	ConfiguredFeature(Feature<FC> feature, FC config, CountRangeConfig placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(CountRangeConfig placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/**
	 * Always hands the feature a null chunk generator; Minecraft passes its own generator.
	 */
	public void place(IWorld world, Random rand, BlockPos chunkOrigin) {
		for (BlockPos pos : placement.positions(rand, chunkOrigin))
			feature.func_212245_a(world, null, rand, pos, config);
	}
}
