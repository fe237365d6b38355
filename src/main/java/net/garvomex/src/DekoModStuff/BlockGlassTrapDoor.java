package net.garvomex.src.DekoModStuff;

import unnamed.agi;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

/**
 * Metadata 0 to 3 is the side face it was placed against (2 to 5) and names the edge it is hinged
 * on: 0 high z, 1 low z, 2 high x, 3 low x. 4 is added while it is open.
 */
public class BlockGlassTrapDoor extends DekoBlock
{
	public BlockGlassTrapDoor(int id, int texture, agi material)
	{
		super(id, texture, material);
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

	// Placed against a face: a side face sets the hinge edge, top and bottom leave metadata 0
	@Override
	public void e(yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side >= 2)
		{
			world.c(x, y, z, side - 2);
		}
	}

	// Sets the block bounds from the metadata: flat on the floor when shut, up against the hinge
	// edge when open
	public void a(ym iblockaccess, int x, int y, int z)
	{
		int meta = iblockaccess.h(x, y, z);
		float thickness = 0.1875F;

		if ((meta & 4) == 0)
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, thickness, 1.0F);
			return;
		}

		int hinge = meta & 3;

		if (hinge == 0)
		{
			a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
		}

		if (hinge == 1)
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
		}

		if (hinge == 2)
		{
			a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}

		if (hinge == 3)
		{
			a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
		}
	}

	// Selected bounding box
	@Override
	public aoe b_(yc world, int x, int y, int z)
	{
		a(world, x, y, z);

		return super.b_(world, x, y, z);
	}

	// Collision bounding box
	@Override
	public aoe e(yc world, int x, int y, int z)
	{
		a(world, x, y, z);

		return super.e(world, x, y, z);
	}

	// Block activated: opens or shuts the trapdoor
	@Override
	public boolean a(yc world, int x, int y, int z, qx entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		world.c(x, y, z, world.h(x, y, z) ^ 4);
		return true;
	}
}
