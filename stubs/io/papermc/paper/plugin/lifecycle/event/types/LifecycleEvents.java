package io.papermc.paper.plugin.lifecycle.event.types;

/** Stand-in for Paper's API: the lifecycle events a handler can be made for. */
public enum LifecycleEvents {
    DATAPACK_DISCOVERY;

    public <T> T newHandler(final T handler) {
        // Returns the handler unwrapped, unlike Paper.
        return handler;
    }
}
