// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;

	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		// Always true; Minecraft may return false.
		return true;
	}
}
