// Stand-in for the game's fence block (ake).
package unnamed;

public class ake extends amq
{
	public ake(int id, int texture, agi material)
	{
		super(id, texture, material);
	}

	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	/** Joins the block at a position. */
	public boolean d(ym world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return id == cm || (p[id] != null && p[id].cB.k() && p[id].c());
	}

	public boolean c(ym world, int x, int y, int z)
	{
		return false;
	}
}
