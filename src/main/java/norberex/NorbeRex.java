package norberex;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Has no behaviour of its own; NorbeRexBootstrap registers the datapack.
 */
public final class NorbeRex extends JavaPlugin {
}
