// Stand-in for the game's class used as bgz (texture engine); gives each path an id and records binds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bgz
{
	/** Paths in the order they were first asked for; a path's id is its index + 1. */
	public final List<String> paths = new ArrayList<String>();
	/** Paths of the textures bound, in order. */
	public final List<String> bound = new ArrayList<String>();

	public int b(String path)
	{
		if (!paths.contains(path))
		{
			paths.add(path);
		}
		return paths.indexOf(path) + 1;
	}

	public void b(int id)
	{
		bound.add(paths.get(id - 1));
	}
}
