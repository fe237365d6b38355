// Stand-in for the game's item form of a block (vq): places its block on the face clicked.
package unnamed;

public class vq extends up
{
	private final int blockId;

	public vq(int id)
	{
		super(id);
		blockId = id + 256;
	}

	/** The block's name key. */
	public String a()
	{
		return amq.p[blockId].a();
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		amq block = amq.p[blockId];
		if (stack.a == 0 || !block.b(world, x, y, z))
		{
			return false;
		}
		world.d(x, y, z, blockId, a(stack.j()));
		if (world.a(x, y, z) == blockId)
		{
			block.e(world, x, y, z, side, hitX, hitY, hitZ);
			block.a(world, x, y, z, player);
		}
		--stack.a;
		return true;
	}
}
