/*
 * Holds one plain item, registered as assaultRifle and also used as the creative tab's icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_assaultRifle extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_assaultRifle() {
		super(item, "assaultRifle");
	}
}
