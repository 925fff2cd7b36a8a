// Stand-in.
package com.mojang.blaze3d.platform;
import static org.lwjgl.glfw.GLFW.*;
public class Window {
	long window;
	public long getWindow() {
		if (window == 0) {
			glfwInit();
			glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
			glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
			// Here the window is created lazily, hidden and without a graphics context, unlike
			// Minecraft's visible window.
			window = glfwCreateWindow(854, 480, "", 0, 0);
		}
		return window;
	}
}
