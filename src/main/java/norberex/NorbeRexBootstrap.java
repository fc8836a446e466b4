/*
 * Runs during Paper's bootstrap phase and, when datapacks are discovered, adds the jar's /norberex
 * resource directory as a pack with the id "provided".
 */
package norberex;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public final class NorbeRexBootstrap implements PluginBootstrap {
    @Override
    public void bootstrap(final BootstrapContext context) {
        // registers the datapack bundled under /norberex in the plugin jar
        context.getLifecycleManager().registerEventHandler(LifecycleEvents.DATAPACK_DISCOVERY.newHandler(event -> {
            try {
                // A missing /norberex resource makes getResource return null, so toURI throws a
                // NullPointerException, which this catch does not handle.
                final URI uri = this.getClass().getResource("/norberex").toURI();
                event.registrar().discoverPack(uri, "provided");
            } catch (final URISyntaxException | IOException e) {
                // The handler lambda cannot throw checked exceptions, so they are wrapped as
                // unchecked.
                throw new RuntimeException(e);
            }
        }));
    }
}
