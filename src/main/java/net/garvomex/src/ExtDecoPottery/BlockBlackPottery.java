package net.garvomex.src.ExtDecoPottery;

/**
 * The rose, flower, buchs and cactus blocks in a black pot; TileEntityPotteryRenderer gives them the
 * black texture.
 */
public class BlockBlackPottery extends BlockWhitePottery
{
	public BlockBlackPottery(int id)
	{
		super(id);
	}
}
