/*
 * Checks that all ten marble, snow and ice stairs are BlockMarbleStairs on the shared block sheet.
 * For each stair, the texture number read on side facing + 1 must be the same for every facing
 * metadata from 0 to 3.
 */
package net.garvomex.src.ExtDecoStuff;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.yc;

public class BlockMarbleStairsTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void stairsTakeTheirBaseBlocksTexture() throws Exception
	{
		Start.load(game.getRoot(), false);
		amq[] stairs = {ExtDecoMod.MarbleStairsWhite, ExtDecoMod.MarbleStairsBlack, ExtDecoMod.MarbleStairsYellow, ExtDecoMod.MarbleBrickStairsWhite, ExtDecoMod.MarbleBrickStairsBlack, ExtDecoMod.MarbleBrickStairsYellow, ExtDecoMod.SnowStairs, ExtDecoMod.SnowBrickStairs, ExtDecoMod.IceStairs, ExtDecoMod.IceBrickStairs};
		// The same numbers the fences of each kind use.
		int[] textures = {0, 1, 4, 2, 3, 5, 6, 7, 8, 9};
		yc world = new yc();
		for (int n = 0; n < stairs.length; n++)
		{
			assertTrue(stairs[n] instanceof BlockMarbleStairs);
			assertEquals("/ExtDecoMod/blocks.png", stairs[n].getTextureFile());
			for (int facing = 0; facing < 4; facing++)
			{
				// Each stair goes at x n and z facing, so the forty positions are all distinct.
				world.d(n, 64, facing, stairs[n].cm, facing);
				assertEquals(textures[n], stairs[n].d(world, n, 64, facing, facing + 1));
			}
		}
	}
}
