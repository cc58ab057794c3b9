// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item STICK = new Item();
}
