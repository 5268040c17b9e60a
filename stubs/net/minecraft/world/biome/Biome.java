// Stand-in for Minecraft 1.15.2's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Runs one stage's features for the chunk whose lowest corner is chunkOrigin. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, Random rand, BlockPos chunkOrigin) {
		// All features share one Random, whereas Minecraft reseeds it per feature from the seed.
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, Collections.emptyList()))
			feature.place(world, rand, chunkOrigin);
	}
}
