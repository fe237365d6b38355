package net.garvomex.src.ExtDecoPflanzTisch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Places its block, the planting table, on the face clicked; the block sets its own facing from the
 * placer.
 */
public class ItemPflanzTisch extends up
{
	public final amq block;

	public ItemPflanzTisch(int id, amq block)
	{
		super(id);
		this.block = block;
	}

	@Override
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Sides 0 to 5 step to the neighbouring cell below, above, north, south, west and east.
		if (side == 0)
		{
			--y;
		}
		if (side == 1)
		{
			++y;
		}
		if (side == 2)
		{
			--z;
		}
		if (side == 3)
		{
			++z;
		}
		if (side == 4)
		{
			--x;
		}
		if (side == 5)
		{
			++x;
		}

		if (!player.a(x, y, z, side, stack) || !block.b(world, x, y, z))
		{
			return false;
		}

		world.e(x, y, z, block.cm);
		block.a(world, x, y, z, player);
		--stack.a;
		return true;
	}

	@SideOnly(Side.CLIENT)
	public String getTextureFile()
	{
		return "/ExtDecoMod/items.png";
	}
}
