// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	final String label;

	/**
	 * Minecraft also registers the tab globally.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item getTabIconItem();
}
