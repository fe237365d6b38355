package net.garvomex.src.ExtDecoPottery;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.yc;

/**
 * The rose, flower, buchs and cactus blocks in a white pot. Each instance finds its filled pot
 * item by comparing itself with ExtDecoMod's white pottery blocks.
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
		if (this == ExtDecoMod.RosePotteryWhiteBlock)
		{
			return ExtDecoMod.RosePotteryWhiteItem.cj;
		}
		if (this == ExtDecoMod.FlowerPotteryWhiteBlock)
		{
			return ExtDecoMod.FlowerPotteryWhiteItem.cj;
		}
		if (this == ExtDecoMod.BuchsPotteryWhiteBlock)
		{
			return ExtDecoMod.BuchsPotteryWhiteItem.cj;
		}
		return ExtDecoMod.CactusPotteryWhiteItem.cj;
	}

	@Override
	public any a(yc world)
	{
		return new TileEntityPottery(world);
	}
}
