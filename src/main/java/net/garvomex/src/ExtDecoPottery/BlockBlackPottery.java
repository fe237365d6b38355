package net.garvomex.src.ExtDecoPottery;

import java.util.Random;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.yc;

/**
 * The rose, flower, buchs and cactus blocks in a black pot. Each instance finds its filled pot
 * item by comparing itself with ExtDecoMod's black pottery blocks.
 */
public class BlockBlackPottery extends akb
{
	public BlockBlackPottery(int id)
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
		if (this == ExtDecoMod.RosePotteryBlackBlock)
		{
			return ExtDecoMod.RosePotteryBlackItem.cj;
		}
		if (this == ExtDecoMod.FlowerPotteryBlackBlock)
		{
			return ExtDecoMod.FlowerPotteryBlackItem.cj;
		}
		if (this == ExtDecoMod.BuchsPotteryBlackBlock)
		{
			return ExtDecoMod.BuchsPotteryBlackItem.cj;
		}
		return ExtDecoMod.CactusPotteryBlackItem.cj;
	}

	@Override
	public any a(yc world)
	{
		return new TileEntityPottery(world);
	}
}
