/*
 * Holds the plain item that every steel tool recipe uses as its ingot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steelIngot extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_steelIngot() {
		super(item, "steelIngot");
	}
}
