/*
 * Advances a six-stage plant block at (x, y, z) each time it is called with a dependencies map. If
 * the block below is not Blocks.field_150458_ak, the plant position is set to field_150350_a, and
 * when it held any Spiceplant stage, PlantspicegrowingDestroyedByExplosionProcedure is called
 * first with the same coordinates. Otherwise, if the block above is in a fixed list of 22 blocks,
 * that block above is replaced with field_150350_a. If not, and func_201696_r above is over 7, the
 * server adds one to a "growhTimer" value in the tile entity's data; once the timer reaches 100, a
 * random roll may move the plant one or two stages forward, and the timer is reset.
 */
package net.mcreator.foodandmorefood.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodandmorefood.FoodAndMoreFoodModElements;
import net.mcreator.foodandmorefood.block.Spiceplant0Block;
import net.mcreator.foodandmorefood.block.Spiceplant1Block;
import net.mcreator.foodandmorefood.block.Spiceplant2Block;
import net.mcreator.foodandmorefood.block.Spiceplant3Block;
import net.mcreator.foodandmorefood.block.Spiceplant4Block;
import net.mcreator.foodandmorefood.block.Spiceplant5Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The tag marks the class as a mod element; all of its logic is in the static method, which uses
 * no instance state.
 */
@FoodAndMoreFoodModElements.ModElement.Tag
public class Stage1UpdateTickProcedure extends FoodAndMoreFoodModElements.ModElement {
	public Stage1UpdateTickProcedure(FoodAndMoreFoodModElements instance) {
		// Passes the instance and the fixed value 57 to the ModElement constructor unchanged.
		super(instance, 57);
	}

	/**
	 * Needs keys x, y and z (Integer or Double) and world (an IWorld), checked in that order; only
	 * the first missing key is reported. A key that is present but mapped to null makes the method
	 * return silently, and an absent key prints an error before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Stage1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Stage1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Stage1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Stage1UpdateTick!");
			return;
		}
		// An Integer is widened to double; any other value is cast to Double, so a Long or Float
		// here fails the cast. For example, x = 5 (Integer) becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Set only once the timer has reached 100; Math.random gives a value in [0, 1).
		double randomgrowh = 0;
		// Each position casts the coordinates with (int), which truncates toward zero, so x = -2.7
		// gives -2, not -3. Comparing func_177230_c() results means any state of the block below
		// matches, not only its default state.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
			// The stage check must come before the write at the end of this branch, because after
			// that write the position no longer holds a plant block to match against.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Spiceplant0Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Spiceplant1Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Spiceplant2Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Spiceplant3Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Spiceplant4Block.block.func_176223_P()
							.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Spiceplant5Block.block.func_176223_P()
							.func_177230_c()) {
				{
					// A new map is built from the converted doubles, so the callee always gets
					// Double coordinates, even when Integers came in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					PlantspicegrowingDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs whether or not a plant stage was found, so any block at this position is
			// replaced when the block below does not match.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196611_F.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150351_n.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150467_bQ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196717_eY.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196718_eZ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196860_iS.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196862_iT.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196864_iU.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196866_iV.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196868_iW.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196870_iX.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196872_iY.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196874_iZ.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196877_ja.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196878_jb.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196879_jc.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196880_jd.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196881_je.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196882_jf.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196883_jg.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196884_jh.func_176223_P().func_177230_c()) {
			// Reached only when the block below matches and the block above is none of the 22
			// listed blocks. The value must be 8 or more; at 7 or below this call does nothing and
			// the timer stays as it is.
			if (world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7) {
				// The timer is only written on the server, where field_72995_K is false. Reads
				// further down still run on both sides.
				if (!world.func_201672_e().field_72995_K) {
					// The state is read before any write so that the same object can be passed as
					// both old and new state to func_184138_a below.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// Without a tile entity nothing is stored, but func_184138_a is still called.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growhTimer", (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "growhTimer")) + 1);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				// This read runs on both sides. With no tile entity the helper returns -1, which
				// is never >= 100, so a plant without a tile entity never advances.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "growhTimer")) >= 100) {
					// One roll decides the outcome for whichever stage matches below; each stage
					// is re-read from the world rather than cached.
					randomgrowh = Math.random();
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Spiceplant0Block.block.func_176223_P().func_177230_c()) {
						// Stage 0 outcomes: a roll of 0.66 or more jumps two stages to
						// Spiceplant2, a roll from 0.33 up to 0.66 moves to Spiceplant1, and a
						// roll below 0.33 keeps the plant as it is. For example, a roll of 0.5
						// gives Spiceplant1.
						if (randomgrowh >= 0.66) {
							// The position is written twice: first with air, then with the new
							// stage.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant2Block.block.func_176223_P(), 3);
						} else if (randomgrowh >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant1Block.block.func_176223_P(), 3);
						}
						// The reset runs even when the roll kept the stage, so a failed roll waits
						// another 100 increments. The tile entity is looked up after the block
						// writes, so it is whichever tile entity is at the position now.
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growhTimer", 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Spiceplant1Block.block.func_176223_P().func_177230_c()) {
						// Stage 1: a roll of 0.66 or more gives Spiceplant3, a roll from 0.33 up
						// to 0.66 gives Spiceplant2, and a lower roll leaves the stage unchanged.
						if (randomgrowh >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant3Block.block.func_176223_P(), 3);
						} else if (randomgrowh >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant2Block.block.func_176223_P(), 3);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growhTimer", 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Spiceplant2Block.block.func_176223_P().func_177230_c()) {
						// Stage 2: a roll of 0.66 or more gives Spiceplant4, a roll from 0.33 up
						// to 0.66 gives Spiceplant3, and a lower roll leaves the stage unchanged.
						if (randomgrowh >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant4Block.block.func_176223_P(), 3);
						} else if (randomgrowh >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant3Block.block.func_176223_P(), 3);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growhTimer", 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Spiceplant3Block.block.func_176223_P().func_177230_c()) {
						// Stage 3: a roll of 0.66 or more gives Spiceplant5, a roll from 0.33 up
						// to 0.66 gives Spiceplant4, and a lower roll leaves the stage unchanged.
						if (randomgrowh >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant5Block.block.func_176223_P(), 3);
						} else if (randomgrowh >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant4Block.block.func_176223_P(), 3);
						}
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growhTimer", 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
							.func_177230_c() == Spiceplant4Block.block.func_176223_P().func_177230_c()) {
						// Stage 4 can only move one step: a roll of 0.5 or more gives Spiceplant5,
						// for example 0.7, while 0.3 leaves the stage unchanged.
						if (randomgrowh >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Spiceplant5Block.block.func_176223_P(), 3);
						}
						// No branch matches Spiceplant5, so for that stage the timer is never
						// reset here and keeps increasing past 100 on each qualifying call.
						if (!world.func_201672_e().field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growhTimer", 0);
							world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		} else {
			// Only the block one above is replaced; the plant and its timer are left unchanged on
			// this call.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
