// Stand-in for Minecraft 1.15.2's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
