package org.bukkit.plugin.java;

/** Stand-in for Paper's API: base class of a plugin's main class. */
public abstract class JavaPlugin {
}
