// Stand-in for the game's render system: a queue of render calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public final class RenderSystem {
    /**
     * Unlike the game's concurrent queue, this plain list is not thread-safe.
     */
    private static final List<Runnable> queue = new ArrayList<>();

    public static void recordRenderCall(Runnable call) {
        queue.add(call);
    }

    public static void replayQueue() {
        while (!queue.isEmpty()) {
            queue.remove(0).run();
        }
    }
}
