// Stand-in for the game's class used as bbb (block renderer); records each face it is asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bbb
{
	/** One drawn face: side 0 bottom, 1 top, 2-5 the sides. */
	public static class Face
	{
		public final int side;
		public final amq block;
		public final double x, y, z;
		public final int texture;
		public final boolean flipped;

		Face(int side, amq block, double x, double y, double z, int texture, boolean flipped)
		{
			this.side = side;
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
			this.texture = texture;
			this.flipped = flipped;
		}
	}

	/** When set, side faces are drawn mirrored. */
	public boolean e;
	public final List<Face> faces = new ArrayList<Face>();

	private void face(int side, amq block, double x, double y, double z, int texture)
	{
		faces.add(new Face(side, block, x, y, z, texture, e));
	}

	public void a(amq block, double x, double y, double z, int texture)
	{
		face(0, block, x, y, z, texture);
	}

	public void b(amq block, double x, double y, double z, int texture)
	{
		face(1, block, x, y, z, texture);
	}

	public void c(amq block, double x, double y, double z, int texture)
	{
		face(2, block, x, y, z, texture);
	}

	public void d(amq block, double x, double y, double z, int texture)
	{
		face(3, block, x, y, z, texture);
	}

	public void e(amq block, double x, double y, double z, int texture)
	{
		face(4, block, x, y, z, texture);
	}

	public void f(amq block, double x, double y, double z, int texture)
	{
		face(5, block, x, y, z, texture);
	}
}
