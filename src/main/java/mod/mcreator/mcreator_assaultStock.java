/*
 * Holds a plain item registered as assaultStock and overrides addFuel, so a stack of this item
 * reports 200 burn ticks and any other stack reports 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_assaultStock extends mcreator_element {

	public static final Item item = new Item();

	public mcreator_assaultStock() {
		super(item, "assaultStock");
	}

	// A wooden stock burns like a wooden tool.
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 200 : 0;
	}
}
