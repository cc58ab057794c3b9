/*
 * Loads the mod once on the client side before any test runs. The tests then read what that load
 * left in the stub registries: the proxy, the OBJ domain, the registered names, the event
 * listener, the GUI handler, fuel values, ore placement and recipes. All tests share that one
 * static state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WolfGunsModTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(WolfGunsMod.class, Side.CLIENT);
	}

	@Test
	public void startsOnTheClient() {
		assertSame(ClientProxyWolfGunsMod.class, WolfGunsMod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("wolfgunsmod"));
		// The key uses the domain WolfGunsMod yet still matches, because ResourceLocation
		// lowercases the domain and compares by text.
		for (String name : ("Gunn mod.gunn.fire steelIngot steelBlock steelPick steelSaw steelAxe steelSword steelShovel "
				+ "steelHoe assaultRifle steel trigger assaultBarrel assaultStock cockingMech bullet").split(" "))
			assertTrue(name, GameRegistry.REGISTRY.containsKey(new ResourceLocation("WolfGunsMod", name)));
		// Only index 0 is checked, so the global events handler has to be the first listener on
		// the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsWolfGunsMod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(WolfGunsMod.instance);
		// Both sides returning null for id 0 means the handler builds nothing for that id.
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void onlyTheAssaultStockBurns() {
		// getFuelValue takes the largest answer over all handlers, so the stock's 200 shows, while
		// items no handler claims, sticks included, fall to 0.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_assaultStock.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_steelIngot.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.STICK)));
	}

	@Test
	public void steelOreGeneratesInOverworldChunksOnly() {
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(2, -3, world);
			assertEquals(dimension == 0 ? 8 : 0, world.blocks.size());
			// Shifting right by 4 floors to the chunk index: x in 32..47 gives 2, and z in
			// -48..-33 gives -3.
			world.blocks.forEach((pos, state) -> assertTrue(pos.getX() >> 4 == 2 && pos.getZ() >> 4 == -3
					&& pos.getY() < 64 && state.getBlock() == mcreator_steel.block));
		}
	}

	@Test
	public void recipesMakeSteelToolsFromIngotsAndSticks() {
		List<String> made = new ArrayList<>();
		GameRegistry.RECIPES.forEach((output, p) -> {
			// The params are three rows, then 'I', the ingot stack, 'S' and the stick stack, so
			// p[3] + p[5] reads IS.
			assertTrue(((ItemStack) p[4]).getItem() == mcreator_steelIngot.item && ((ItemStack) p[6]).getItem() == Items.STICK);
			made.add(output.getItem().getRegistryName() + " " + p[0] + "/" + p[1] + "/" + p[2] + " " + p[3] + p[5]);
		});
		// The order is insertion order in the LinkedHashMap, which is the order init ran the
		// recipe elements; ItemStack has no equals, so no two recipes share a key.
		assertEquals(Arrays.asList("wolfgunsmod:steelAxe II/IS/ S IS", "wolfgunsmod:steelSword I/I/S IS",
				"wolfgunsmod:steelShovel I/S/S IS", "wolfgunsmod:steelHoe II/ S/ S IS"), made);
	}
}
