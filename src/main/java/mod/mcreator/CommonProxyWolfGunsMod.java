/*
 * Shared proxy whose registerRenderers hook receives the mod instance and does nothing.
 */
package mod.mcreator;

/**
 * The dedicated server's proxy. No element needs a renderer of its own.
 */
public class CommonProxyWolfGunsMod {

	public void registerRenderers(WolfGunsMod ins) {
	}
}
