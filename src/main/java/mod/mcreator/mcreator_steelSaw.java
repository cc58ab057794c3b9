/*
 * An axe item of STEEL material, registered at preInit as steelSaw.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;

public class mcreator_steelSaw extends mcreator_element {

	public static final ItemAxe item = new ItemAxe(STEEL);

	public mcreator_steelSaw() {
		super(item, "steelSaw");
	}
}
