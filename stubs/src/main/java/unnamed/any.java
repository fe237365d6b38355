// Stand-in for the game's tile entity (any): world and position, NBT, block events.
package unnamed;

public class any
{
	public yc k;
	public int l;
	public int m;
	public int n;
	public boolean invalid;

	/** Metadata of its block. */
	public int p()
	{
		return k.h(l, m, n);
	}

	/** Its block. */
	public amq q()
	{
		return amq.p[k.a(l, m, n)];
	}

	/** Update tick. */
	public void g()
	{
	}

	public void a(bq nbt)
	{
		l = nbt.e("x");
		m = nbt.e("y");
		n = nbt.e("z");
	}

	public void b(bq nbt)
	{
		nbt.a("x", l);
		nbt.a("y", m);
		nbt.a("z", n);
	}

	/** The block around it changed. */
	public void h()
	{
	}

	/** Contents changed. */
	public void d()
	{
	}

	/** Made valid again. */
	public void s()
	{
		invalid = false;
	}

	/** Made invalid. */
	public void w_()
	{
		invalid = true;
	}

	/** A block event from the world. */
	public void onTileEntityPowered(int event, int value)
	{
	}
}
