// Stand-in for the game's item stack (ur): counts, splits, copies, compares, NBT.
package unnamed;

public class ur
{
	public int a;
	public int c;
	private int damage;
	private bq tag;

	public ur(int id, int count, int damage)
	{
		c = id;
		a = count;
		this.damage = damage;
	}

	public ur(amq block)
	{
		this(block.cm, 1, 0);
	}

	public ur(amq block, int count)
	{
		this(block.cm, count, 0);
	}

	public ur(amq block, int count, int damage)
	{
		this(block.cm, count, damage);
	}

	public ur(up item)
	{
		this(item.cj, 1, 0);
	}

	public ur(up item, int count)
	{
		this(item.cj, count, 0);
	}

	public ur(up item, int count, int damage)
	{
		this(item.cj, count, damage);
	}

	/** Damage, or metadata for blocks. */
	public int j()
	{
		return damage;
	}

	public up b()
	{
		return up.e[c];
	}

	/** Largest stack. */
	public int d()
	{
		return b() == null ? 64 : b().ck;
	}

	/** Splits off up to count. */
	public ur a(int count)
	{
		ur part = new ur(c, count, damage);
		if (tag != null) part.tag = (bq)tag.b();
		a -= count;
		return part;
	}

	public ur l()
	{
		ur copy = new ur(c, a, damage);
		if (tag != null) copy.tag = (bq)tag.b();
		return copy;
	}

	/** Same item and damage. */
	public boolean a(ur other)
	{
		// A null stack gives false here; the game's stack compares without a null check and
		// throws.
		return other != null && c == other.c && damage == other.damage;
	}

	public boolean o()
	{
		return tag != null;
	}

	public bq p()
	{
		return tag;
	}

	public void d(bq tag)
	{
		this.tag = tag;
	}

	public bq b(bq nbt)
	{
		nbt.a("id", (short)c);
		nbt.a("Count", (byte)a);
		nbt.a("Damage", (short)damage);
		if (tag != null) nbt.a("tag", tag);
		return nbt;
	}

	public static ur a(bq nbt)
	{
		ur stack = new ur(nbt.d("id"), nbt.c("Count"), nbt.d("Damage"));
		if (nbt.b("tag")) stack.tag = nbt.l("tag");
		return stack.b() == null ? null : stack;
	}

	public String toString()
	{
		// Shows the numeric id where the game's stack shows the item's name key.
		return a + "x" + c + "@" + damage;
	}
}
