/*
 * Holds one plain item, which the inherited preInit registers as assaultBarrel.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_assaultBarrel extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_assaultBarrel() {
		super(item, "assaultBarrel");
	}
}
