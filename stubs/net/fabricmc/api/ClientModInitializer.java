// Stand-in for the Fabric loader's client entry point interface.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
