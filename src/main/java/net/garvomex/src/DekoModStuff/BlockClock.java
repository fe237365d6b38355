package net.garvomex.src.DekoModStuff;

import java.util.Random;

import unnamed.agi;
import unnamed.aoe;
import unnamed.yc;
import unnamed.ym;

/**
 * Wall-mounted: metadata 2 to 5 gives the face it sits on.
 */
public class BlockClock extends DekoBlock
{
	public BlockClock(int i, int j)
	{
		super(i, j, agi.c);
		float half = 0.25F;
		float max = 1F;
        // Default bounds run from 0.25 to 0.75 on both horizontal axes, full height.
        a(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, max, 0.5F + half);
	}


	// Not rendered as a normal block
	public boolean c()
	{
		return false;
	}

	// Not an opaque cube
	@Override
	public boolean b()
	{
		return false;
	}

	// Render type
	@Override
	public int n()
	{
		return 1;
	}

	// Selected bounding box
	@Override
	public aoe b_(yc world, int i, int j, int k)
	{
		// Bounds are refreshed from metadata before super builds the box, so it matches the
		// current facing.
		a(world, i, j, k);

		return super.b_(world, i, j, k);
	}

	// Collision bounding box
	@Override
	public aoe e(yc world, int i, int j, int k)
	{
		a(world, i, j, k);

		return super.e(world, i, j, k);
	}

	// Sets the block bounds from the facing stored in the metadata
	public void a(ym iblockaccess, int x, int y, int z)
	{
		int direction = iblockaccess.h(x, y, z);
		float thickness = 0.125F;
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		if (direction == 2)
		{
			a(thickness, thickness, 1.0F - thickness, 1.0F - thickness, 1.0F - thickness, 1.0F);
		}

		if (direction == 3)
		{
			a(thickness, thickness, 0.0F, 1.0F - thickness, 1.0F - thickness, thickness);
		}

		if (direction == 4)
		{
			a(1.0F - thickness, thickness, thickness, 1.0F, 1.0F - thickness, 1.0F - thickness);
		}

		if (direction == 5)
		{
			a(0.0F, thickness, thickness, thickness, 1.0F - thickness, 1.0F - thickness);
		}
	}

	// Neighbor change: drops the clock when the block behind it is gone
	@Override
	public void a(yc world, int i, int j, int k, int l)
	{
		// Metadata outside 2 to 5 never clears flag, so such a clock is always removed.
		boolean flag = false;
		int direction = world.h(i, j, k);

		flag = true;

		if (direction == 2 && world.g(i, j, k + 1).a())
		{
			flag = false;
		}

		if (direction == 3 && world.g(i, j, k - 1).a())
		{
			flag = false;
		}

		if (direction == 4 && world.g(i + 1, j, k).a())
		{
			flag = false;
		}

		if (direction == 5 && world.g(i - 1, j, k).a())
		{
			flag = false;
		}

		if (flag)
		{
			// Metadata is read for the drop before world.e replaces the block.
			c(world, i, j, k, world.h(i, j, k), 0);
			world.e(i, j, k, 0);
		}

		super.a(world, i, j, k, l);
	}

	// Drops nothing
	public int a(int i, Random random, int fortune)
	{
		return 0;
	}
}
