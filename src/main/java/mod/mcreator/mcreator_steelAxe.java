/*
 * Axe of the shared STEEL material, registered at preInit as steelAxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;

public class mcreator_steelAxe extends mcreator_element {

	public static final ItemAxe item = new ItemAxe(STEEL);

	public mcreator_steelAxe() {
		super(item, "steelAxe");
	}
}
