// Stand-in for the game's class used as ayf (model part); records when it is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayf
{
	/** Every part drawn, in order, by all models. */
	public static final List<ayf> drawn = new ArrayList<ayf>();

	public final axa model;
	public final int textureU;
	public final int textureV;
	public int textureWidth;
	public int textureHeight;
	/** Boxes as {x, y, z, width, height, depth, grow}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** Rotation point. */
	public float c, d, e;
	/** Rotation angles. */
	public float f, g, h;
	/** Mirrored. */
	public boolean i;
	/** Shown; a hidden part draws nothing. */
	public boolean j = true;
	/** Scale of the last draw. */
	public float lastScale;

	public ayf(axa model, int textureU, int textureV)
	{
		this.model = model;
		this.textureU = textureU;
		this.textureV = textureV;
		textureWidth = model.t;
		textureHeight = model.u;
	}

	public ayf b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void a(float x, float y, float z, int width, int height, int depth)
	{
		a(x, y, z, width, height, depth, 0.0F);
	}

	public void a(float x, float y, float z, int width, int height, int depth, float grow)
	{
		boxes.add(new float[] {x, y, z, width, height, depth, grow});
	}

	public void a(float x, float y, float z)
	{
		c = x;
		d = y;
		e = z;
	}

	public void a(float scale)
	{
		if (j)
		{
			lastScale = scale;
			drawn.add(this);
		}
	}
}
