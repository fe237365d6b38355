// Stand-in for LWJGL's GL11: no GL context exists here, so each call is recorded instead of drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
	/** Every call in order, e.g. "glTranslatef(0.5, 1.0, 0.5)". */
	public static final List<String> calls = new ArrayList<String>();
	/** Pushes not yet popped. */
	public static int matrixDepth;

	private static void record(String name, Object... args)
	{
		StringBuilder call = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; i++)
		{
			call.append(i == 0 ? "" : ", ").append(args[i]);
		}
		calls.add(call.append(')').toString());
	}

	public static void glPushMatrix()
	{
		matrixDepth++;
		record("glPushMatrix");
	}

	public static void glPopMatrix()
	{
		matrixDepth--;
		record("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		record("glTranslatef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		record("glRotatef", angle, x, y, z);
	}

	public static void glScalef(float x, float y, float z)
	{
		record("glScalef", x, y, z);
	}

	public static void glNormal3f(float x, float y, float z)
	{
		record("glNormal3f", x, y, z);
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		record("glColor4f", red, green, blue, alpha);
	}

	public static void glDepthMask(boolean flag)
	{
		record("glDepthMask", flag);
	}
}
