package com.ralverel.theflattening.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only Fabric entrypoint; it adds nothing yet, so all current behavior comes from the
 * common initializer.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
