package io.papermc.paper.plugin.bootstrap;

import java.io.IOException;
import java.net.URI;
import java.util.function.Consumer;

/** Stand-in for Paper's API: the context is its own lifecycle manager, the registrar its own event. */
public interface BootstrapContext {
    /**
     * Unlike Paper, this takes no lifecycle event type argument.
     */
    void registerEventHandler(Consumer<Registrar> handler);

    default BootstrapContext getLifecycleManager() {
        return this;
    }

    interface Registrar {
        void discoverPack(URI uri, String id) throws IOException;

        default Registrar registrar() {
            return this;
        }
    }
}
