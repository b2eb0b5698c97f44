/*
 * Fabric client entry point that hands startup to the shared Ixeris initialisation when the client
 * initializes.
 */
package me.decce.ixeris.fabric;

import me.decce.ixeris.Ixeris;

import net.fabricmc.api.ClientModInitializer;

public final class IxerisModFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Ixeris.init();
    }
}
