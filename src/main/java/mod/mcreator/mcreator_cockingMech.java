/*
 * Holds one plain item, which preInit registers as cockingMech.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cockingMech extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_cockingMech() {
		super(item, "cockingMech");
	}
}
