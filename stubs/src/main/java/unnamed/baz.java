// Stand-in for the game's class used as baz (tessellator); records what it is asked to do.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class baz
{
	public static final baz a = new baz();

	/** Each call in order, e.g. "color(0.5, 0.5, 0.5)". */
	public final List<String> calls = new ArrayList<String>();

	public void a(float red, float green, float blue)
	{
		calls.add("color(" + red + ", " + green + ", " + blue + ")");
	}
}
