// Stand-in for Minecraft 1.15.2's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Each field is a separate block with identical properties, where the real blocks each have
	 * their own.
	 */
	public static final Block field_150350_a = vanilla(), field_150335_W = vanilla(), field_150351_n = vanilla(), field_150354_m = vanilla(),
			field_150458_ak = vanilla(), field_150467_bQ = vanilla(), field_196611_F = vanilla(), field_196648_Z = vanilla(),
			field_196717_eY = vanilla(), field_196718_eZ = vanilla(), field_196860_iS = vanilla(), field_196862_iT = vanilla(),
			field_196864_iU = vanilla(), field_196866_iV = vanilla(), field_196868_iW = vanilla(), field_196870_iX = vanilla(),
			field_196872_iY = vanilla(), field_196874_iZ = vanilla(), field_196877_ja = vanilla(), field_196878_jb = vanilla(),
			field_196879_jc = vanilla(), field_196880_jd = vanilla(), field_196881_je = vanilla(), field_196882_jf = vanilla(),
			field_196883_jg = vanilla(), field_196884_jh = vanilla();

	private static Block vanilla() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
