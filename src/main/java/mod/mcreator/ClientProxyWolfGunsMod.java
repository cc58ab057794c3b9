package mod.mcreator;

/**
 * The client's proxy, with no renderer to register either.
 */
public class ClientProxyWolfGunsMod extends CommonProxyWolfGunsMod {
}
