/*
 * A rock block registered as steel, whose generateSurface places ore.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The steel ore.
 */
public class mcreator_steel extends mcreator_element {

	public static final Block block = new Block(Material.ROCK);

	public mcreator_steel() {
		super(block, "steel");
	}

	// Eight ore blocks a chunk, anywhere in it below y 64.
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as block coordinates: given 32 and -48, x lands in 32..47 and
		// z in -48..-33. A repeated position overwrites the earlier block and leaves fewer than
		// eight.
		for (int i = 0; i < 8; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.getDefaultState());
	}
}
