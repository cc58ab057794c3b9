/*
 * Holds the static creative tab that preInit puts every registered item and block in. The tab's
 * icon method returns the assault rifle item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, with the assault rifle as its icon.
 */
public class mcreator_wolfGunsMod extends mcreator_element {

	public static CreativeTabs tab = new CreativeTabs("wolfGunsMod") {
		@Override
		public Item getTabIconItem() {
			return mcreator_assaultRifle.item;
		}
	};
}
