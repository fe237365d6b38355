// Stand-in for the game's item class (up): plain item behaviour so the mod's code can run.
package unnamed;

public class up
{
	public static final up[] e = new up[32000];

	// The game's own items the mod refers to; plain items with distinct ids (constructor argument + 256).
	public static final up f = new up(0);
	public static final up o = new up(1);
	public static final up D = new up(2);
	public static final up K = new up(3);
	public static final up S = new up(4);
	public static final up aC = new up(5);
	public static final up aI = new up(6);
	public static final up aJ = new up(7);
	public static final up aT = new up(8);
	public static final up aW = new up(9);
	public static final up aw = new up(10);
	public static final up ax = new up(11);
	public static final up aS = new up(91);

	public final int cj;
	public int ck = 64;
	public int icon;
	public int maxDamage;
	public boolean hasSubtypes;
	public tj tab;
	private String name;

	public up(int id)
	{
		cj = 256 + id;
		e[cj] = this;
	}

	public up b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public up c(int icon)
	{
		this.icon = icon;
		return this;
	}

	/** Icon from column and row of a 16 x 16 sheet. */
	public up b(int column, int row)
	{
		icon = column + row * 16;
		return this;
	}

	public up a(tj tab)
	{
		this.tab = tab;
		return this;
	}

	public up e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public up a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** Name key. */
	public String a()
	{
		return name;
	}

	/** Name key of a stack. */
	public String d(ur stack)
	{
		return a();
	}

	/** Display name of a stack in the current language. */
	public String l(ur stack)
	{
		return bm.a(d(stack) + ".name");
	}

	/** Metadata placed for a damage value. */
	public int a(int damage)
	{
		return 0;
	}

	/** Icon for a damage value. */
	public int b(int damage)
	{
		return icon;
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}

	/** The item itself. */
	public up o()
	{
		return this;
	}

	/** Used on a block. */
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
