/*
 * Entry class of a Forge mod for Minecraft 1.10.2: it holds one helper object per mod element and
 * passes each lifecycle step to all of them in one fixed order. In preInit it gives every element
 * the mod instance, runs their preInit and registers two sound events. In init it registers itself
 * as fuel handler and world generator, adds shared listeners, runs each element's load and then
 * the proxy's renderers. Fuel lookup and chunk generation are answered by asking the same elements
 * in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.10.2]" matches exactly one game version, so FML loads the mod on no other.
 */
@Mod(modid = WolfGunsMod.MODID, version = WolfGunsMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class WolfGunsMod implements IFuelHandler, IWorldGenerator {

	/**
	 * The same text is repeated as literals in the instance annotation, the OBJ domain and both
	 * sound locations, so changing it here means changing those too.
	 */
	public static final String MODID = "WolfGunsMod";

	public static final String VERSION = "1.27";

	/**
	 * FML injects the client class on a client and the common class on a dedicated server before
	 * any event handler below runs. Both must be assignable to CommonProxyWolfGunsMod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWolfGunsMod", serverSide = "mod.mcreator.CommonProxyWolfGunsMod")
	public static CommonProxyWolfGunsMod proxy;

	/**
	 * FML fills this with the loaded mod object. preInit copies it into every element before
	 * calling any of them.
	 */
	@Mod.Instance("WolfGunsMod")
	public static WolfGunsMod instance;

	/**
	 * The element objects are built when FML constructs the mod. Every handler below visits them
	 * in this declaration order, so a new element must be added to all five methods.
	 */
	mcreator_steelIngot steelIngot = new mcreator_steelIngot();

	mcreator_steelBlock steelBlock = new mcreator_steelBlock();

	mcreator_steelPick steelPick = new mcreator_steelPick();

	mcreator_steelSaw steelSaw = new mcreator_steelSaw();

	mcreator_steelAxe steelAxe = new mcreator_steelAxe();

	mcreator_steelAxe2 steelAxe2 = new mcreator_steelAxe2();

	mcreator_steelSword steelSword = new mcreator_steelSword();

	mcreator_steelSwordR steelSwordR = new mcreator_steelSwordR();

	mcreator_steelShovel steelShovel = new mcreator_steelShovel();

	mcreator_steelShovelR steelShovelR = new mcreator_steelShovelR();

	mcreator_steelHoe steelHoe = new mcreator_steelHoe();

	mcreator_steelHoeR steelHoeR = new mcreator_steelHoeR();

	mcreator_assaultRifle assaultRifle = new mcreator_assaultRifle();

	mcreator_steel steel = new mcreator_steel();

	mcreator_trigger trigger = new mcreator_trigger();

	mcreator_assaultBarrel assaultBarrel = new mcreator_assaultBarrel();

	mcreator_assaultStock assaultStock = new mcreator_assaultStock();

	mcreator_cockingMech cockingMech = new mcreator_cockingMech();

	mcreator_bullet bullet = new mcreator_bullet();

	mcreator_wolfGunsMod wolfGunsMod = new mcreator_wolfGunsMod();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (steelIngot.addFuel(fuel) != 0)
			return steelIngot.addFuel(fuel);
		if (steelBlock.addFuel(fuel) != 0)
			return steelBlock.addFuel(fuel);
		if (steelPick.addFuel(fuel) != 0)
			return steelPick.addFuel(fuel);
		if (steelSaw.addFuel(fuel) != 0)
			return steelSaw.addFuel(fuel);
		if (steelAxe.addFuel(fuel) != 0)
			return steelAxe.addFuel(fuel);
		if (steelAxe2.addFuel(fuel) != 0)
			return steelAxe2.addFuel(fuel);
		if (steelSword.addFuel(fuel) != 0)
			return steelSword.addFuel(fuel);
		if (steelSwordR.addFuel(fuel) != 0)
			return steelSwordR.addFuel(fuel);
		if (steelShovel.addFuel(fuel) != 0)
			return steelShovel.addFuel(fuel);
		if (steelShovelR.addFuel(fuel) != 0)
			return steelShovelR.addFuel(fuel);
		if (steelHoe.addFuel(fuel) != 0)
			return steelHoe.addFuel(fuel);
		if (steelHoeR.addFuel(fuel) != 0)
			return steelHoeR.addFuel(fuel);
		if (assaultRifle.addFuel(fuel) != 0)
			return assaultRifle.addFuel(fuel);
		if (steel.addFuel(fuel) != 0)
			return steel.addFuel(fuel);
		if (trigger.addFuel(fuel) != 0)
			return trigger.addFuel(fuel);
		if (assaultBarrel.addFuel(fuel) != 0)
			return assaultBarrel.addFuel(fuel);
		if (assaultStock.addFuel(fuel) != 0)
			return assaultStock.addFuel(fuel);
		if (cockingMech.addFuel(fuel) != 0)
			return cockingMech.addFuel(fuel);
		if (bullet.addFuel(fuel) != 0)
			return bullet.addFuel(fuel);
		if (wolfGunsMod.addFuel(fuel) != 0)
			return wolfGunsMod.addFuel(fuel);
		// No element claimed the stack, and 0 tells Forge this handler adds no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk (3, -2) becomes block (48, -32), the chunk's corner with the lowest X and Z.
		chunkZ *= 16;
		// The provider's dimension picks the call: -1 runs generateNether, 0 runs generateSurface,
		// and any other dimension gets neither. All elements share one Random, so any draws an
		// element makes change the numbers every later element receives, and reordering them
		// changes generated worlds.
		if (world.field_73011_w.getDimension() == -1)
			steelIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelSaw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelSaw.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelAxe2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelAxe2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelSwordR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelSwordR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelShovelR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelShovelR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steelHoeR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steelHoeR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			assaultRifle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			assaultRifle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			steel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			trigger.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			trigger.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			assaultBarrel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			assaultBarrel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			assaultStock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			assaultStock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cockingMech.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cockingMech.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bullet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bullet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			wolfGunsMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wolfGunsMod.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Both methods return null, so no id opens a GUI on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Fuel and world generation are both served by this same object.
		GameRegistry.registerFuelHandler(this);
		// Forge sorts world generators by this weight, lower first.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is a client rendering class, so its domain is added only when the event runs
		// on the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("WolfGunsMod");
		}
		// One global listener object is put on the Forge event bus for the whole mod, separate
		// from the elements.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWolfGunsMod());
		// The GUI handler is keyed by this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the shared handlers above are registered.
		steelIngot.load(event);
		steelBlock.load(event);
		steelPick.load(event);
		steelSaw.load(event);
		steelAxe.load(event);
		steelAxe2.load(event);
		steelSword.load(event);
		steelSwordR.load(event);
		steelShovel.load(event);
		steelShovelR.load(event);
		steelHoe.load(event);
		steelHoeR.load(event);
		assaultRifle.load(event);
		steel.load(event);
		trigger.load(event);
		assaultBarrel.load(event);
		assaultStock.load(event);
		cockingMech.load(event);
		bullet.load(event);
		wolfGunsMod.load(event);
		// Renderer setup runs last, after every element's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		steelIngot.serverLoad(event);
		steelBlock.serverLoad(event);
		steelPick.serverLoad(event);
		steelSaw.serverLoad(event);
		steelAxe.serverLoad(event);
		steelAxe2.serverLoad(event);
		steelSword.serverLoad(event);
		steelSwordR.serverLoad(event);
		steelShovel.serverLoad(event);
		steelShovelR.serverLoad(event);
		steelHoe.serverLoad(event);
		steelHoeR.serverLoad(event);
		assaultRifle.serverLoad(event);
		steel.serverLoad(event);
		trigger.serverLoad(event);
		assaultBarrel.serverLoad(event);
		assaultStock.serverLoad(event);
		cockingMech.serverLoad(event);
		bullet.serverLoad(event);
		wolfGunsMod.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		steelIngot.instance = instance;

		steelBlock.instance = instance;

		steelPick.instance = instance;

		steelSaw.instance = instance;

		steelAxe.instance = instance;

		steelAxe2.instance = instance;

		steelSword.instance = instance;

		steelSwordR.instance = instance;

		steelShovel.instance = instance;

		steelShovelR.instance = instance;

		steelHoe.instance = instance;

		steelHoeR.instance = instance;

		assaultRifle.instance = instance;

		steel.instance = instance;

		trigger.instance = instance;

		assaultBarrel.instance = instance;

		assaultStock.instance = instance;

		cockingMech.instance = instance;

		bullet.instance = instance;

		wolfGunsMod.instance = instance;

		steelIngot.preInit(event);
		steelBlock.preInit(event);
		steelPick.preInit(event);
		steelSaw.preInit(event);
		steelAxe.preInit(event);
		steelAxe2.preInit(event);
		steelSword.preInit(event);
		steelSwordR.preInit(event);
		steelShovel.preInit(event);
		steelShovelR.preInit(event);
		steelHoe.preInit(event);
		steelHoeR.preInit(event);
		assaultRifle.preInit(event);
		steel.preInit(event);
		trigger.preInit(event);
		assaultBarrel.preInit(event);
		assaultStock.preInit(event);
		cockingMech.preInit(event);
		bullet.preInit(event);
		wolfGunsMod.preInit(event);
		// Each sound event's registry name equals its own location under the WolfGunsMod domain.
		// They are registered in preInit, before init runs.
		ResourceLocation sound0 = new ResourceLocation("WolfGunsMod", "Gunn");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("WolfGunsMod", "mod.gunn.fire");
		GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
	}
}
