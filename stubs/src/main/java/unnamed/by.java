// Stand-in for the game's NBT list (by): stores and returns what was put in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class by
{
	private final List<bq> tags = new ArrayList<bq>();

	public void a(bq tag)
	{
		tags.add(tag);
	}

	public bq b(int index)
	{
		return tags.get(index);
	}

	public int c()
	{
		return tags.size();
	}

	by copy()
	{
		by copy = new by();
		for (bq tag : tags) copy.a((bq)tag.b());
		return copy;
	}
}
