// Stand-in for the game's inventory slot (sr).
package unnamed;

public class sr
{
	public final la f;
	public final int g;
	public final int h;
	public final int i;

	public sr(la inventory, int index, int x, int y)
	{
		f = inventory;
		g = index;
		h = x;
		i = y;
	}

	/** May this stack go in. */
	public boolean a(ur stack)
	{
		return true;
	}

	public ur c()
	{
		return f.a(g);
	}

	public boolean d()
	{
		return c() != null;
	}

	public void c(ur stack)
	{
		f.a(g, stack);
		e();
	}

	public void e()
	{
		f.d();
	}

	/** A stack was taken from a result slot after it changed from before to now. */
	public void a(ur now, ur before)
	{
		int taken = before.a - now.a;
		if (taken > 0)
		{
			a(before, taken);
		}
	}

	protected void a(ur stack, int taken)
	{
	}

	protected void b(ur stack)
	{
	}

	/** The player takes the stack. */
	public void a(qx player, ur stack)
	{
		e();
	}

	public int a()
	{
		return f.c();
	}
}
