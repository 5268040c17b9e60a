// Stand-in for Minecraft 1.15.2's World: blocks by position, air elsewhere, and one sky light level.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public abstract class World implements IWorld {
	public boolean field_72995_K;
	public int skyLight = 15;
	public final List<ItemEntity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	protected World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block)
			tileEntities.remove(pos);
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, block.createTileEntity(state, this));
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		// Gives the same level for every position, unlike Minecraft.
		return skyLight;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** Sends a block change to the clients; the stand-in has none. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void addEntity(ItemEntity entity) {
		entities.add(entity);
	}
}
