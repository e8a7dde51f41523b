// Host stand-in.
package org.lwjgl.opengl;
/**
 * All empty; LWJGL calls OpenGL.
 */
public class GL11 {
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glRotatef(float a, float x, float y, float z) {}
	public static void glColor4f(float r, float g, float b, float a) {}
}
