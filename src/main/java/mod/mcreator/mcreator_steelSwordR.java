/*
 * Has no item; at init adds the steel sword recipe, two ingots over one stick.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_steelSwordR extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		addSteelRecipe(mcreator_steelSword.item, "I", "I", "S");
	}
}
