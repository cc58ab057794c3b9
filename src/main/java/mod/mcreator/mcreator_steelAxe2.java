/*
 * Has no item of its own; at init it adds the steel axe recipe.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_steelAxe2 extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		addSteelRecipe(mcreator_steelAxe.item, "II", "IS", " S");
	}
}
