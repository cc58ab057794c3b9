/*
 * Pickaxe of the shared STEEL material, registered at preInit as steelPick.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;

public class mcreator_steelPick extends mcreator_element {

	public static final ItemPickaxe item = new ItemPickaxe(STEEL);

	public mcreator_steelPick() {
		super(item, "steelPick");
	}
}
