package mod.mcreator;

/**
 * The mod's Forge event bus handler; no element needs one yet.
 */
public class mcreator_GlobalEventsWolfGunsMod {
}
