// Stand-in for the game's material class (agi): plain flags so the mod's code can run.
package unnamed;

public class agi
{
	public static final agi a = new agi(false, false, false);
	public static final agi c = new agi(true, true, false);
	public static final agi d = new agi(true, true, false);
	public static final agi e = new agi(true, true, false);
	public static final agi h = new agi(false, false, true);
	public static final agi n = new agi(true, true, false);
	public static final agi r = new agi(true, false, false);
	public static final agi v = new agi(true, false, false);
	public static final agi A = new agi(true, true, false);

	private final boolean solid;
	private final boolean opaque;
	private final boolean liquid;

	public agi(boolean solid, boolean opaque, boolean liquid)
	{
		this.solid = solid;
		this.opaque = opaque;
		this.liquid = liquid;
	}

	/** Solid. */
	public boolean a()
	{
		return solid;
	}

	/** Blocks movement. */
	public boolean c()
	{
		return solid;
	}

	/** Liquid. */
	public boolean d()
	{
		return liquid;
	}

	/** Opaque. */
	public boolean k()
	{
		return opaque;
	}
}
