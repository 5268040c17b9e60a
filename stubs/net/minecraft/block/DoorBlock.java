// Stand-in for Minecraft 1.15.2's DoorBlock.
package net.minecraft.block;

import net.minecraft.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Sets only the half property, to LOWER; the real door also sets facing, open, hinge and
		// powered.
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
