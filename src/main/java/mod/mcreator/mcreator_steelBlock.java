package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_steelBlock extends mcreator_element {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.IRON), "steelBlock");
	}
}
