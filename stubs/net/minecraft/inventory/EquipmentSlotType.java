// Stand-in for Minecraft 1.15.2's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only MAINHAND exists here; the real enum also has OFFHAND and four armor slots.
	 */
	MAINHAND
}
