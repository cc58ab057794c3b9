/*
 * Has no item; at init adds the steel hoe recipe, two ingots over two sticks.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_steelHoeR extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		addSteelRecipe(mcreator_steelHoe.item, "II", " S", " S");
	}
}
