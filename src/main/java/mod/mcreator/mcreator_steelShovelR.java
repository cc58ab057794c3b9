/*
 * Has no item; at init adds the steel shovel recipe, one ingot over two sticks.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_steelShovelR extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		addSteelRecipe(mcreator_steelShovel.item, "I", "S", "S");
	}
}
