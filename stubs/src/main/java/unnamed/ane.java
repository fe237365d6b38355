// Stand-in for the game's wall block (ane): built on a base block whose texture it takes.
package unnamed;

public class ane extends amq
{
	public ane(int id, amq base)
	{
		super(id, base.cl, base.cB);
		c(base.hardness);
		b(base.resistance / 3.0F);
		a(base.cz);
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
