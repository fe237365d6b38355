package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

/**
 * Two-high glass door placed by ItemGlassDoor. Lower half: metadata 0 to 7, the facing in the low
 * two bits and 4 for open; a mirrored door is placed open with its facing turned back one step, so
 * it stands where a closed door of the placer's facing would. Upper half: the lower's metadata + 8.
 */
public class BlockGlassDoor extends DekoBlock
{
	public BlockGlassDoor(int id, int texture, agi material)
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

	// Custom model render ID
	public int d()
	{
		return ExtDecoMod.glassdoorModelID;
	}

	/**
	 * The edge of the cell the panel stands on: 0 low x, 1 low z, 2 high x, 3 high z. Opening
	 * moves the panel one step on, to the next edge round the same hinge corner.
	 */
	private int getPanel(int meta)
	{
		return (meta & 4) == 0 ? meta & 3 : meta + 1 & 3;
	}

	// Texture index for a side of the placed door; a negative index is drawn mirrored
	public int d(ym iblockaccess, int x, int y, int z, int side)
	{
		int meta = iblockaccess.h(x, y, z);
		// The upper half takes the index one row above the lower half's on the 16-wide sheet.
		int texture = (meta & 8) != 0 ? cl - 16 : cl;
		int panel = getPanel(meta);

		// The door's broad faces are 4 and 5 when the panel stands on an x edge, 2 and 3 on a z
		// edge; the two narrow faces and top and bottom are never mirrored.
		if (side < 2 || ((panel & 1) == 0 ? side < 4 : side > 3))
		{
			return texture;
		}

		// One broad face is mirrored so the hinge shows on the same end from both sides; which
		// one follows the end of the panel the hinge is on.
		boolean hingeHigh = (panel == 1 || panel == 2) == ((meta & 4) == 0);
		return (side == 2 || side == 4) == hingeHigh ? -texture : texture;
	}

	// Sets the block bounds from the metadata: a panel 3/16 thick on one edge of the cell
	public void a(ym iblockaccess, int x, int y, int z)
	{
		int panel = getPanel(iblockaccess.h(x, y, z));
		float thickness = 0.1875F;

		if (panel == 0)
		{
			a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
		}

		if (panel == 1)
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
		}

		if (panel == 2)
		{
			a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}

		if (panel == 3)
		{
			a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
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

	// Block activated: opens or closes both halves
	@Override
	public boolean a(yc world, int x, int y, int z, qx entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		int meta = world.h(x, y, z);

		// A click on the upper half works on the lower half below it.
		if ((meta & 8) != 0)
		{
			if (world.a(x, y - 1, z) == cm)
			{
				a(world, x, y - 1, z, entityplayer, side, hitX, hitY, hitZ);
			}

			return true;
		}

		meta ^= 4;
		world.c(x, y, z, meta);

		if (world.a(x, y + 1, z) == cm)
		{
			world.c(x, y + 1, z, meta + 8);
		}

		return true;
	}

	// Neighbor change: a half whose other half is gone goes too
	@Override
	public void a(yc world, int x, int y, int z, int neighbourId)
	{
		int meta = world.h(x, y, z);

		if ((meta & 8) != 0)
		{
			if (world.a(x, y - 1, z) != cm)
			{
				world.e(x, y, z, 0);
			}
		}
		else if (world.a(x, y + 1, z) != cm)
		{
			// Only the lower half drops the door item, so a door broken at either half gives one.
			c(world, x, y, z, meta, 0);
			world.e(x, y, z, 0);
		}
	}

	// Can be placed where both cells are free and a normal cube stands below
	@Override
	public boolean b(yc world, int x, int y, int z)
	{
		return world.t(x, y - 1, z) && super.b(world, x, y, z) && super.b(world, x, y + 1, z);
	}

	// The lower half drops the glass door item, the upper half nothing
	public int a(int meta, Random random, int fortune)
	{
		return (meta & 8) != 0 ? 0 : ExtDecoMod.IdoorGlass.cj;
	}
}
