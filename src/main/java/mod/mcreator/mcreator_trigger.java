/*
 * Holds one plain item, which preInit registers as trigger.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_trigger extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_trigger() {
		super(item, "trigger");
	}
}
