// Stand-in for Minecraft 1.15.2's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185850_c = new SoundType(), field_185853_f = new SoundType();
}
