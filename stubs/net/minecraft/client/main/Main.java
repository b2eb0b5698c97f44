// Stand-in for the game with its Fabric loader.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import me.decce.ixeris.fabric.IxerisModFabric;
import me.decce.ixeris.glfw.RedirectedGLFWWindowCloseCallbackI;

public final class Main {
    public static void main(String[] args) {
        new IxerisModFabric().onInitializeClient();
        RedirectedGLFWWindowCloseCallbackI callback = RedirectedGLFWWindowCloseCallbackI.wrap(window -> System.out.println("closed " + window));
        // Arguments are window handles here, unlike the game's command-line options.
        for (String handle : args) {
            callback.invoke(Long.parseLong(handle));
        }
        System.out.println("events polled");
        RenderSystem.replayQueue();
    }
}
