package io.papermc.paper.plugin.bootstrap;

/** Stand-in for Paper's API: run by the server before the plugin is loaded. */
public interface PluginBootstrap {
    void bootstrap(BootstrapContext context);
}
