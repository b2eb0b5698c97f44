/*
 * Checks that wrapped close and refresh callbacks do nothing when invoked and run only when the
 * render queue is replayed, in the order they were invoked.
 */
package me.decce.ixeris;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
import me.decce.ixeris.fabric.IxerisModFabric;
import me.decce.ixeris.glfw.RedirectedGLFWWindowCloseCallbackI;
import me.decce.ixeris.glfw.RedirectedGLFWWindowRefreshCallbackI;
import org.junit.Test;

public class IxerisTest {
    @Test
    public void callbacksRunAsRenderCalls() {
        new IxerisModFabric().onInitializeClient();
        List<Long> ran = new ArrayList<>();
        RedirectedGLFWWindowCloseCallbackI.wrap(ran::add).invoke(1);
        RedirectedGLFWWindowRefreshCallbackI.wrap(ran::add).invoke(2);
        // The list is still empty because the wrapped callbacks are expected to defer their work.
        assertEquals(List.of(), ran);
        RenderSystem.replayQueue();
        // Replaying drains the queue first-in first-out, so handle 1 is recorded before handle 2.
        assertEquals(List.of(1L, 2L), ran);
    }
}
