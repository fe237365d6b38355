// Stand-in for the game's class used as axw (font); records the text it is asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class axw
{
	/** Each drawn text with its place and colour, e.g. "container.inventory @8,72 #404040". */
	public final List<String> drawn = new ArrayList<String>();

	public void b(String text, int x, int y, int color)
	{
		drawn.add(text + " @" + x + "," + y + " #" + Integer.toHexString(color));
	}
}
