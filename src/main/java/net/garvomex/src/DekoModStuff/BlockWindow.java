package net.garvomex.src.DekoModStuff;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.aoe;
import unnamed.yc;
import unnamed.ym;

/**
 * A glass pane through the middle of its cell, placed by ItemWindow: metadata 0 and 2 stand
 * across x, 1 and 3 across z.
 */
public class BlockWindow extends DekoBlock
{
	public BlockWindow(int id, int texture, agi material)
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

	// Sets the block bounds from the metadata: a pane 2/16 thick
	public void a(ym iblockaccess, int x, int y, int z)
	{
		float half = 0.0625F;

		if ((iblockaccess.h(x, y, z) & 1) == 0)
		{
			a(0.5F - half, 0.0F, 0.0F, 0.5F + half, 1.0F, 1.0F);
		}
		else
		{
			a(0.0F, 0.0F, 0.5F - half, 1.0F, 1.0F, 0.5F + half);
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

	// Drops the window item, which is what places it
	public int a(int meta, Random random, int fortune)
	{
		return ExtDecoMod.Iwindow.cj;
	}
}
