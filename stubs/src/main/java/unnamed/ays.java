// Stand-in for the game's client player (ays): a player whose chat lines are recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ays extends qx
{
	public final List<String> lines = new ArrayList<String>();

	public ays(yc world)
	{
		super(world);
	}

	/** Shows a chat line. */
	public void b(String line)
	{
		lines.add(line);
	}
}
