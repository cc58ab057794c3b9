/*
 * Spade of the shared STEEL material, registered at preInit as steelShovel.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;

public class mcreator_steelShovel extends mcreator_element {

	public static final ItemSpade item = new ItemSpade(STEEL);

	public mcreator_steelShovel() {
		super(item, "steelShovel");
	}
}
