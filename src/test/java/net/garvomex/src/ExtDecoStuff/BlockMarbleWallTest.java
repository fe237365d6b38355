/*
 * Checks that the mod's wall class holds id 139, and how wall bounds follow neighbours. A wall
 * with walls on both x sides narrows into a lower, thinner straight piece, while a solid neighbour
 * on one side gives a full-height corner. bounds copies the block's six stored bounds into an aoe
 * and compares them with BlockMarbleFenceTest.box.
 */
package net.garvomex.src.ExtDecoStuff;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.aoe;
import unnamed.yc;

public class BlockMarbleWallTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void wallsJoinAndNarrowOnAStraightRun() throws Exception
	{
		Start.load(game.getRoot(), false);
		assertSame(ExtDecoMod.BlockWallExtDeco, amq.p[139]);
		assertTrue(amq.p[139] instanceof BlockWallExtDeco);

		yc world = new yc();
		amq marble = ExtDecoMod.MarbleWallWhite;
		world.e(0, 64, 0, ExtDecoMod.SnowWall.cm);
		world.e(1, 64, 0, marble.cm);
		world.e(2, 64, 0, 139);
		marble.a(world, 1, 64, 0);
		// Between walls at -x and +x only, the stored bounds are z 0.3125 to 0.6875 and 0.8125
		// high, while the collision box stays 1.5 high and z 0.375 to 0.625.
		bounds(marble, 0, 0, 0.3125, 1, 0.8125, 0.6875);
		BlockMarbleFenceTest.box(marble.e(world, 1, 64, 0), 1, 64, 0.375, 2, 65.5, 0.625);
		amq.p[139].a(world, 2, 64, 0);
		// The id-139 wall has a wall only at -x, so it is no straight run: x 0 to 0.75, z 0.25 to
		// 0.75, full height.
		bounds(amq.p[139], 0, 0, 0.25, 0.75, 1, 0.75);

		// A solid block at one side makes a corner: full height, no narrowing; air and see-through ice do not join.
		world.e(1, 64, 1, amq.w.cm);
		world.e(1, 64, -1, amq.aW.cm);
		marble.a(world, 1, 64, 0);
		// Stone at +z joins and ice at -z does not, so z runs from 0.25 to 1 at full height.
		bounds(marble, 0, 0, 0.25, 1, 1, 1);
		world.e(2, 64, 1, ExtDecoMod.IceBrickWall.cm);
		amq.p[139].a(world, 2, 64, 0);
		// A wall at +z joins the id-139 wall too, stretching it to z 1.
		bounds(amq.p[139], 0, 0, 0.25, 0.75, 1, 1);
	}

	private static void bounds(amq block, double x0, double y0, double z0, double x1, double y1, double z1)
	{
		BlockMarbleFenceTest.box(new aoe(block.ct, block.cu, block.cv, block.cw, block.cx, block.cy), x0, y0, z0, x1, y1, z1);
	}
}
