/*
 * Sets up the mod's common entry point, whose onInitialize does nothing.
 */
package net.landano.shortplayers;

import net.fabricmc.api.ModInitializer;

public class ShortPlayers implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
