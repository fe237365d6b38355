// Stand-in for the game's container block (akb): its tile entity is set when the block is added and removed with it.
package unnamed;

public abstract class akb extends amq
{
	protected akb(int id, agi material)
	{
		super(id, material);
	}

	protected akb(int id, int texture, agi material)
	{
		super(id, texture, material);
	}

	public void g(yc world, int x, int y, int z)
	{
		super.g(world, x, y, z);
		world.a(x, y, z, a(world));
	}

	public void a(yc world, int x, int y, int z, int id, int meta)
	{
		super.a(world, x, y, z, id, meta);
		world.r(x, y, z);
	}

	/** A new tile entity. */
	public abstract any a(yc world);
}
