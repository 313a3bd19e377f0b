package poly.ppc.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point with nothing to set up.
 */
public class PolySPinkCowsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-only setup needed — the renderer mixin handles everything
    }
}
