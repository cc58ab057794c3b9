/*
 * Holds one plain item, which preInit registers as bullet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bullet extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_bullet() {
		super(item, "bullet");
	}
}
