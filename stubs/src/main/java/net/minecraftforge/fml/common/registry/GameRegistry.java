// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();

	// Each shaped recipe's output, with its rows, keys and stacks.
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();

	static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

	public static void register(IForgeRegistryEntry.Impl<?> entry) {
		REGISTRY.put(entry.getRegistryName(), entry);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		RECIPES.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// Every handler is asked; the largest burn time wins.
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.put(generator, weight);
	}

	// Every generator in weight order, each with a Random seeded from the chunk.
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Unlike Forge, the seed ignores the world seed, and the chunk generator and provider
		// arrive as null.
		generators.keySet().stream().sorted(Comparator.comparing(generators::get)).forEach(generator -> generator
				.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, null, null));
	}
}
