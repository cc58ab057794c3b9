/*
 * Sword of the shared STEEL material, registered at preInit as steelSword.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;

public class mcreator_steelSword extends mcreator_element {

	public static final ItemSword item = new ItemSword(STEEL);

	public mcreator_steelSword() {
		super(item, "steelSword");
	}
}
