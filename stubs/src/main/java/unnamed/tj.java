// Stand-in for the game's creative tab (tj): index, label and icon item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tj
{
	public static final List<tj> tabs = new ArrayList<tj>();

	public static final tj b = new tj(0, "buildingBlocks");
	public static final tj c = new tj(1, "decorations");

	public final int index;
	public final String label;

	public tj(int index, String label)
	{
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	/** The index the next tab takes. */
	public static int getNextID()
	{
		return tabs.size();
	}

	/** Icon item id. */
	public int e()
	{
		return 1;
	}

	/** Translated label. */
	public String c()
	{
		return bm.a("itemGroup." + label);
	}
}
