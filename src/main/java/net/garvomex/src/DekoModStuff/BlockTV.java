package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.amq;
import unnamed.any;
import unnamed.ke;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

public class BlockTV extends DekoBlockContainer
{
	public int tvTopBottom;

	public int tvOff;

	private final boolean isActive;

	public int isPowered;

	public int tvOn;

	/**
	 * tvTopBottom and tvOff are neighbors of j in the texture sheet: with j = 20 they are 21 and
	 * 19.
	 */
	public BlockTV(int i, int j, boolean flag)
	{
		super(i, j, agi.c);
		tvTopBottom = j + 1;
		tvOff = j - 1;
		tvOn = 0;
		isActive = flag;
	}

	// Block added
	@Override
	public void g(yc world, int i, int j, int k)
	{
		super.g(world, i, j, k);

		setDefaultDirection(world, i, j, k);
	}

	private void setDefaultDirection(yc world, int i, int j, int k)
	{
		if (world.I)
		{
			return;
		}
		else
		{
			int lowZ = world.a(i, j, k - 1);
			int highZ = world.a(i, j, k + 1);
			int lowX = world.a(i - 1, j, k);
			int highX = world.a(i + 1, j, k);
			// Later checks overwrite earlier ones, so the x-axis tests win over the z-axis tests.
			byte facing = 3;

			if (amq.q[lowZ] && !amq.q[highZ])
			{
				facing = 3;
			}

			if (amq.q[highZ] && !amq.q[lowZ])
			{
				facing = 2;
			}

			if (amq.q[lowX] && !amq.q[highX])
			{
				facing = 5;
			}

			if (amq.q[highX] && !amq.q[lowX])
			{
				facing = 4;
			}

			world.c(i, j, k, facing);
			return;
		}
	}

	// Texture index for a side of the placed block
	public int d(ym iblockaccess, int i, int j, int k, int l)
	{
		// Sides 0 and 1 always use tvTopBottom. Of sides 2 to 5, only the one equal to the
		// metadata shows the screen.
		if (l == 1)
		{
			return tvTopBottom;
		}
		else if (l == 0)
		{
			return tvTopBottom;
		}

		int direction = iblockaccess.h(i, j, k);

		if (l != direction)
		{
			return cl;
		}
		else if (isActive)
		{
			// An active TV's screen uses index tvOn, set to 0 in the constructor.
			return tvOn;
		}
		else
		{
			return tvOff;
		}
	}

	// Texture index for a side
	public int a(int i)
	{
		// With no metadata available, side 3 shows the switched-off screen.
		if (i == 3)
		{
			return tvOff;
		}
		else if (i == 1)
		{
			return tvTopBottom;
		}
		else if (i == 0)
		{
			return tvTopBottom;
		}
		else
		{
			return cl;
		}
	}

	// Block placed: faces the TV toward the placer
	public void a(yc world, int i, int j, int k, md entityliving)
	{
		int rotation = ke.c(((entityliving.z * 4F) / 360F) + 0.5D) & 3;

		if (rotation == 0)
		{
			world.c(i, j, k, 2);
		}

		if (rotation == 1)
		{
			world.c(i, j, k, 5);
		}

		if (rotation == 2)
		{
			world.c(i, j, k, 3);
		}

		if (rotation == 3)
		{
			world.c(i, j, k, 4);
		}
	}

	// Not rendered as a normal block
	public boolean c()
	{
		return false;
	}

	// Block activated: switches between the on and off TV blocks
	public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		int blockId = world.a(i, j, k);
		int meta = world.h(i, j, k);
		
		// The on and off TVs are separate blocks; metadata is carried over so the facing survives
		// the swap.
		if(blockId == ExtDecoMod.tvOff.cm)
			world.d(i, j, k, ExtDecoMod.tvOn.cm, meta);
		else if(blockId == ExtDecoMod.tvOn.cm)
			world.d(i, j, k, ExtDecoMod.tvOff.cm, meta);
		
		// Writes the saved metadata again after the swap.
		world.c(i, j, k, meta);
		
		
		// Reports the click as handled, so the held item is not used as well.
		return true;
	}

	@Override
	public any getBlockEntity() 
	{
		return new TileEntityTV();
	}
	
	// Always drops the switched-off TV
	public int a(int i, Random random, int j)
	{
		// A running TV drops the switched-off block.
		return ExtDecoMod.tvOff.cm;
	}
	
	// Creates the tile entity
	public any a(yc world)
	{
		return new TileEntityTV();
	}
}
