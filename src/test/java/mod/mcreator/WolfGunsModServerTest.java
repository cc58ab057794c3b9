/*
 * Loads the mod for the server side through the stub Loader. It then checks that the plain common
 * proxy was picked and that no OBJ model domain was added.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WolfGunsModServerTest {

	@Test
	public void startsOnADedicatedServer() throws Exception {
		Loader.load(WolfGunsMod.class, Side.SERVER);
		assertSame(CommonProxyWolfGunsMod.class, WolfGunsMod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
