// Stand-in for Minecraft 1.15.2's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	/**
	 * Only ALL exists here; the real enum has further item categories.
	 */
	ALL
}
