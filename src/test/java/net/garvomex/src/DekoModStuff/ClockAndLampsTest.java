/*
 * Covers the clock item hung on the faces of a wall block, the two lamp pairs that swap between an
 * off and an on block, and the hanging lamp that needs a block above it. Each test loads the game
 * into its own temporary folder and builds a new world and player.
 */
package net.garvomex.src.DekoModStuff;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.aoe;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ClockAndLampsTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void clockItemHangsTheClockOnAWallFaceAndItFallsWithTheWall() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		world.e(0, 64, 0, amq.w.cm);
		up item = up.e[up.aS.cj];
		// Whatever item sits at that id must be this mod's ItemClock.
		assertTrue(item instanceof ItemClock);
		ur stack = new ur(item, 3);
		// Clicks on sides 1 and 0 are refused, and nothing appears above the wall. Sides 5 and 2
		// place a clock in the neighbouring cell, (1, 64, 0) or (0, 64, -1), which holds the
		// clicked side and uses two of the three items.
		assertFalse(item.a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertFalse(item.a(stack, player, world, 0, 64, 0, 0, 0.5F, 0F, 0.5F));
		assertEquals(0, world.a(0, 65, 0));

		assertTrue(item.a(stack, player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertEquals(5, world.h(1, 64, 0));
		assertTrue(item.a(stack, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0F));
		assertEquals(2, world.h(0, 64, -1));
		assertEquals(1, stack.a);
		// Each clock lies flat against the wall block at (0, 64, 0).
		aoe east = ExtDecoMod.clock.b_(world, 1, 64, 0);
		assertEquals(1.0, east.a, 1e-6);
		assertEquals(1.125, east.d, 1e-6);
		aoe north = ExtDecoMod.clock.b_(world, 0, 64, -1);
		assertEquals(-0.125, north.c, 1e-6);
		assertEquals(0.0, north.f, 1e-6);

		// A neighbour change while the wall stands leaves the clock in place, but removing the
		// wall removes both clocks.
		ExtDecoMod.clock.a(world, 1, 64, 0, amq.w.cm);
		assertEquals(ExtDecoMod.clock.cm, world.a(1, 64, 0));
		world.e(0, 64, 0, 0);
		assertEquals(0, world.a(1, 64, 0));
		assertEquals(0, world.a(0, 64, -1));
	}

	@Test
	public void lampsToggleAndDropUnlit() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		// Each row pairs an off block with its on block. n picks both the pair and the x column,
		// so each drop lands at entities index n.
		amq[][] pairs = {{ExtDecoMod.lampOff, ExtDecoMod.lampOn}, {ExtDecoMod.lampUpOff, ExtDecoMod.lampUpOn}};
		for (int n = 0; n < 2; n++)
		{
			amq off = pairs[n][0], on = pairs[n][1];
			world.e(n, 64, 0, off.cm);
			off.a(world, n, 64, 0, player, 1, 0.5F, 1F, 0.5F);
			assertEquals(on.cm, world.a(n, 64, 0));
			// The drop is called on the lit block, yet the dropped entity holds the off block's
			// id.
			on.c(world, n, 64, 0, 0, 0);
			assertEquals(off.cm, ((px)world.entities.get(n)).d().c);
			on.a(world, n, 64, 0, player, 1, 0.5F, 1F, 0.5F);
			assertEquals(off.cm, world.a(n, 64, 0));
		}
	}

	@Test
	public void hangingLampNeedsABlockAbove() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		up item = up.e[ExtDecoMod.lampUpOff.cm];
		world.e(0, 63, 0, amq.w.cm);
		// A click on top of the floor block at y 63 is refused. With a block at y 66, a click on
		// its side 0 places the lamp at y 65 below it.
		assertFalse(item.a(new ur(ExtDecoMod.lampUpOff), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, world.a(0, 64, 0));

		world.e(0, 66, 0, amq.w.cm);
		assertTrue(item.a(new ur(ExtDecoMod.lampUpOff), player, world, 0, 66, 0, 0, 0.5F, 0F, 0.5F));
		assertEquals(ExtDecoMod.lampUpOff.cm, world.a(0, 65, 0));
		assertTrue(ExtDecoMod.lampUpOff.d(world, 0, 65, 0));
		// b rejects (0, 64, 0), where the cell above holds the lamp instead of a solid block.
		// Removing the block at 66 then turns d false for the lamp at 65.
		assertFalse(ExtDecoMod.lampUpOff.b(world, 0, 64, 0));
		world.e(0, 66, 0, 0);
		assertFalse(ExtDecoMod.lampUpOff.d(world, 0, 65, 0));
	}
}
