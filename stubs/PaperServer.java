import io.papermc.paper.plugin.bootstrap.BootstrapContext;

import java.net.URL;

/** Stand-in for the Paper server: bootstraps the plugin and prints each discovered pack's pack.mcmeta. */
public final class PaperServer {
    public static void main(final String[] args) {
        // Discovery runs at once: registering the handler immediately invokes it.
        final BootstrapContext context = handler -> handler.accept((uri, id) -> {
            try (var in = new URL(uri + "/pack.mcmeta").openStream()) {
                System.out.println(id + ": " + new String(in.readAllBytes()).strip());
            }
        });
        new norberex.NorbeRexBootstrap().bootstrap(context);
        new norberex.NorbeRex();
    }
}
