/*
 * Base of every element: a subclass passes an item or a block plus a name, and the inherited
 * preInit registers it under the mod's domain. preInit uses the name as both registry path and
 * unlocalized name and puts the entry in the shared creative tab. The other hooks do nothing by
 * default and addFuel reports 0, so a subclass overrides only what it needs. Recipe-only elements
 * use the no-argument constructor and do their work in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An element's defaults: it does nothing and burns for 0 ticks.
 */
public class mcreator_element {

	// Every steel tool's material, between iron and diamond.
	static final ToolMaterial STEEL = EnumHelper.addToolMaterial("STEEL", 2, 800, 7.0F, 2.5F, 12);

	public Object instance;

	private Item item;

	private Block block;

	private String name;

	/**
	 * Leaves item, block and name null, so both checks in preInit fail and nothing is registered
	 * for such an element.
	 */
	mcreator_element() {
	}

	// preInit registers the item or block under WolfGunsMod:name, named so, in the mod's tab.
	mcreator_element(Item item, String name) {
		this.item = item;
		this.name = name;
	}

	mcreator_element(Block block, String name) {
		this.block = block;
		this.name = name;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation registryName = new ResourceLocation(WolfGunsMod.MODID, name);
		// Each setter returns the same object, so the chain sets the registry name before register
		// keys the entry by it.
		if (item != null)
			GameRegistry.register(item.setUnlocalizedName(name).setCreativeTab(mcreator_wolfGunsMod.tab)
					.setRegistryName(registryName));
		if (block != null)
			GameRegistry.register(block.setUnlocalizedName(name).setCreativeTab(mcreator_wolfGunsMod.tab)
					.setRegistryName(registryName));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// A shaped recipe from steel ingots (I) and sticks (S).
	static void addSteelRecipe(Item tool, String top, String middle, String bottom) {
		// The rows come first, then letter and stack pairs; a space is an empty slot, so " S"
		// leaves the first slot of that row empty.
		GameRegistry.addRecipe(new ItemStack(tool), top, middle, bottom, 'I', new ItemStack(mcreator_steelIngot.item), 'S',
				new ItemStack(Items.STICK));
	}
}
