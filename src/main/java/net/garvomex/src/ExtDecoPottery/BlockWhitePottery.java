package net.garvomex.src.ExtDecoPottery;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.up;
import unnamed.yc;

/**
 * The rose, flower, buchs and cactus blocks in a white pot; BlockBlackPottery is the same in a
 * black pot. Each drops the filled pot item made with it.
 */
public class BlockWhitePottery extends akb
{
	public BlockWhitePottery(int id)
	{
		super(id, agi.e);
	}

	// Drawn by TileEntityPotteryRenderer only
	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public int d()
	{
		return -1;
	}

	// Drops the filled pot item made with this block
	@Override
	public int a(int meta, Random random, int fortune)
	{
		for (up item : up.e)
		{
			if (item instanceof ItemPottery && ((ItemPottery)item).block == this)
			{
				return item.cj;
			}
		}
		return 0;
	}

	@Override
	public any a(yc world)
	{
		return new TileEntityPottery(world);
	}
}
