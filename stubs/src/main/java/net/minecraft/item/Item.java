// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	String unlocalizedName;

	CreativeTabs tab;

	ToolMaterial toolMaterial;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * A plain class here; in Minecraft ToolMaterial is an enum.
	 */
	public static class ToolMaterial {

		final String name;

		final float[] stats;

		public ToolMaterial(String name, float... stats) {
			this.name = name;
			this.stats = stats;
		}
	}
}
