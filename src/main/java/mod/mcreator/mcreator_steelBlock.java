/*
 * A block of iron material, registered at preInit as steelBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_steelBlock extends mcreator_element {

	public static final Block block = new Block(Material.IRON);

	public mcreator_steelBlock() {
		super(block, "steelBlock");
	}
}
