// Stand-in for Minecraft 1.15.2's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/**
	 * Minecraft wraps the config instead.
	 */
	public DC func_227446_a_(DC config) {
		return config;
	}
}
