/*
 * Hoe of the shared STEEL material, registered at preInit as steelHoe.
 */
package mod.mcreator;

import net.minecraft.item.ItemHoe;

public class mcreator_steelHoe extends mcreator_element {

	public static final ItemHoe item = new ItemHoe(STEEL);

	public mcreator_steelHoe() {
		super(item, "steelHoe");
	}
}
