/*
 * Checks that the mod's fence class holds id 85 and that fence collision boxes join other fences
 * and solid blocks but not air or see-through ice. box compares an aoe's six bounds with a
 * tolerance of 1e-6 and puts the box's text in the failure message.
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

public class BlockMarbleFenceTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void fencesJoinEachOtherAndSolidBlocks() throws Exception
	{
		Start.load(game.getRoot(), false);
		assertSame(ExtDecoMod.BlockFenceExtDeco, amq.p[85]);
		assertTrue(amq.p[85] instanceof BlockFenceExtDeco);

		yc world = new yc();
		amq marble = ExtDecoMod.MarbleFenceWhite, snow = ExtDecoMod.SnowFence, ice = ExtDecoMod.IceBrickFence;
		world.e(0, 64, 0, marble.cm);
		world.e(1, 64, 0, snow.cm);
		world.e(0, 64, 1, ice.cm);
		world.e(-1, 64, 0, amq.w.cm);
		// Not solid: air at the north of the marble fence, see-through ice at the north of the snow fence.
		world.e(1, 64, -1, amq.aW.cm);
		// The marble fence joins snow at +x, ice at +z and stone at -x but not the air at -z, so
		// it spans z 0.375 to 1 and is 1.5 high.
		box(marble.e(world, 0, 64, 0), 0, 64, 0.375, 1, 65.5, 1);
		marble.a(world, 0, 64, 0);
		// After marble.a, the block's stored bounds hold the same shape measured from the block's
		// own corner.
		box(new aoe(marble.ct, marble.cu, marble.cv, marble.cw, marble.cx, marble.cy), 0, 0, 0.375, 1, 1, 1);
		// The snow fence joins only the marble at -x, because the ice at -z does not count.
		box(snow.e(world, 1, 64, 0), 1, 64, 0.375, 1.625, 65.5, 0.625);
		box(ice.e(world, 0, 64, 1), 0.375, 64, 1, 0.625, 65.5, 1.625);

		// The wooden fence that took id 85 and the marble fences join.
		world.e(0, 64, -1, 85);
		// With the fence at -z the marble box now reaches z 0, and that fence's box reaches back
		// to the marble.
		box(marble.e(world, 0, 64, 0), 0, 64, 0, 1, 65.5, 1);
		box(amq.p[85].e(world, 0, 64, -1), 0.375, 64, -0.625, 0.625, 65.5, 0);
	}

	static void box(aoe box, double x0, double y0, double z0, double x1, double y1, double z1)
	{
		assertArrayEquals(box.toString(), new double[] {x0, y0, z0, x1, y1, z1}, new double[] {box.a, box.b, box.c, box.d, box.e, box.f}, 1e-6);
	}
}
