// Forge stand-in: FML's loader and the game around it, the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance named = field.getAnnotation(Mod.Instance.class);
			if (named != null && named.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		// Fires server starting even for the client, unlike FML, which fires it only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	// The mod class, client or server, then actions: burn:NAME or chunk:DIMENSION:X:Z.
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		System.out.println("registered: " + GameRegistry.REGISTRY.keySet() + "\nrecipes: " + GameRegistry.RECIPES.size());
		for (int i = 2; i < args.length; i++) {
			String[] action = args[i].split(":");
			if (action[0].equals("burn")) {
				Object item = GameRegistry.REGISTRY.get(new ResourceLocation(modClass.getAnnotation(Mod.class).modid(), action[1]));
				System.out.println(args[i] + (item instanceof Item
						? ": " + GameRegistry.getFuelValue(new ItemStack((Item) item)) + " ticks" : ": no such item is registered"));
			} else {
				World world = new World(Integer.parseInt(action[1]));
				GameRegistry.generateWorld(Integer.parseInt(action[2]), Integer.parseInt(action[3]), world);
				System.out.println(args[i] + ": " + world.blocks.size() + " blocks set");
			}
		}
	}
}
