/*
 * Adapts a GLFW window-refresh callback so its work is deferred onto RenderSystem's render call
 * queue.
 */
package me.decce.ixeris.glfw;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFWWindowRefreshCallbackI;

public interface RedirectedGLFWWindowRefreshCallbackI extends GLFWWindowRefreshCallbackI {
	static RedirectedGLFWWindowRefreshCallbackI wrap(GLFWWindowRefreshCallbackI callback) {
		// The wrapper returns at once; the window handle is captured and passed unchanged when the
		// queued call later runs.
		return (window) -> RenderSystem.recordRenderCall(() -> callback.invoke(window));
	}
}
