// Stand-in for Minecraft 1.15.2's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78028_d = new ItemGroup(),
			field_78026_f = new ItemGroup();
}
