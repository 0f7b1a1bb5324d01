/*
 * Sets up the client entry point, whose onInitializeClient does nothing.
 */
package net.landano.shortplayers.client;

import net.fabricmc.api.ClientModInitializer;

public class ShortPlayersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
