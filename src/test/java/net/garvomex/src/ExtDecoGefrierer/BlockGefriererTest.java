/*
 * Drives the freezer block and its tile entity through opening its GUI, freezing an input, facing
 * the placer, spilling when broken and shift-click transfers. Each test calls load first. load
 * reloads the game into the rule's temporary folder and refills the world, player and idle fields.
 * It then places the idle block at (0, 64, 0) and returns the tile entity found there, so no state
 * carries over between tests.
 */
package net.garvomex.src.ExtDecoGefrierer;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockGefriererTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private yc world;
	private qx player;
	private amq idle;

	private TileEntityGefrierer load() throws Exception
	{
		Start.load(game.getRoot(), false);
		world = new yc();
		player = new qx(world);
		idle = ExtDecoMod.GefriererIdle;
		world.e(0, 64, 0, idle.cm);
		return (TileEntityGefrierer)world.q(0, 64, 0);
	}

	@Test
	public void guiHandlerOpensContainerOnServerAndScreenOnClient() throws Exception
	{
		load();
		// The first activation, without world.I set, must succeed and open the container; the
		// second, with world.I set, must open the screen class instead.
		assertTrue(idle.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertTrue(player.openedGui instanceof ContainerGefrierer);
		world.I = true;
		idle.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		assertTrue(player.openedGui instanceof GuiGefrierer);

		player.openedGui = null;
		player.sneaking = true;
		// While sneaking, the same activation returns false and opens nothing.
		assertFalse(idle.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertNull(player.openedGui);
	}

	@Test
	public void snowFreezesTheInputIntoIceAndTheBlockSwapsKeepingFacingAndContents() throws Exception
	{
		TileEntityGefrierer te = load();
		// Metadata 5 is the facing that the swap to the active block, and back to idle, must keep.
		world.c(0, 64, 0, 5);
		te.a(0, new ur(up.ax, 2));
		te.a(1, new ur(amq.aX, 1));
		// The first tick uses up the one item in slot 1 and swaps to the active block, keeping the
		// same tile entity object and leaving it valid.
		te.g();
		assertEquals(ExtDecoMod.GefriererActive.cm, world.a(0, 64, 0));
		assertEquals(5, world.h(0, 64, 0));
		assertSame(te, world.q(0, 64, 0));
		assertFalse(te.invalid);
		assertNull(te.a(1));
		// Together with the tick above this makes 199 ticks with no output; the 200th tick makes
		// one ice and leaves 1 of the 2 inputs.
		for (int i = 1; i < 199; i++) te.g();
		assertNull(te.a(2));
		te.g();
		assertEquals(amq.aW.cm, te.a(2).c);
		assertEquals(1, te.a(0).a);
		assertEquals(ExtDecoMod.GefriererActive.cm, world.a(0, 64, 0));

		// The fuel has run out: back to idle with the same tile entity, facing and contents.
		te.g();
		assertEquals(idle.cm, world.a(0, 64, 0));
		assertEquals(5, world.h(0, 64, 0));
		assertSame(te, world.q(0, 64, 0));
		assertEquals(1, te.a(0).a);
		assertEquals(1, te.a(2).a);
		assertTrue(world.entities.isEmpty());
		// Called with 0, world.t and 0, the active block answers with the idle block's id.
		assertEquals(idle.cm, ExtDecoMod.GefriererActive.a(0, world.t, 0));
	}

	@Test
	public void facesThePlacerAndShowsItsFrontThere() throws Exception
	{
		load();
		up item = up.e[idle.cm];
		float[] yaws = {0F, 90F, 180F, -90F};
		// Yaws 0, 90, 180 and -90 must give metadata 2, 5, 3 and 4; each block goes two columns
		// further along x.
		int[] metas = {2, 5, 3, 4};
		for (int i = 0; i < yaws.length; i++)
		{
			player.z = yaws[i];
			assertTrue(item.a(new ur(idle), player, world, i * 2, 63, 5, 1, 0.5F, 1F, 0.5F));
			assertEquals(metas[i], world.h(i * 2, 64, 5));
		}
		// The block at (2, 64, 5) has metadata 5, so side 5 is its front. The front gives 16 for
		// the idle block and 33 for the active one, side 2 gives 17 and side 1 gives 34.
		assertEquals(16, idle.d(world, 2, 64, 5, 5));
		assertEquals(17, idle.d(world, 2, 64, 5, 2));
		assertEquals(34, idle.d(world, 2, 64, 5, 1));
		assertEquals(33, ExtDecoMod.GefriererActive.d(world, 2, 64, 5, 5));
	}

	@Test
	public void breakingSpillsTheContents() throws Exception
	{
		TileEntityGefrierer te = load();
		te.a(0, new ur(up.ax, 40));
		te.a(2, new ur(amq.aW, 3));
		// Clearing the block removes the tile entity and spills both stacks. Because each spilt
		// entity holds at most 30, the 40 inputs must come out split over several entities whose
		// counts add up to 40.
		world.e(0, 64, 0, 0);
		assertNull(world.q(0, 64, 0));
		int input = 0, ice = 0;
		for (lq entity : world.entities)
		{
			ur spilt = ((px)entity).d();
			assertTrue(spilt.a <= 30);
			if (spilt.c == up.ax.cj) input += spilt.a;
			if (spilt.c == amq.aW.cm) ice += spilt.a;
		}
		assertEquals(40, input);
		assertEquals(3, ice);
	}

	@Test
	public void shiftClickMovesStacksToInputFuelAndBackToThePlayer() throws Exception
	{
		TileEntityGefrierer te = load();
		player.openGui(ExtDecoMod.instance, 11, world, 0, 64, 0);
		ContainerGefrierer container = (ContainerGefrierer)player.openedGui;
		// Container slots 0 to 2 are the machine's. Slots 3 to 29 are player array 9 to 35 (slot =
		// array - 6), and slots 30 to 38 are array 0 to 8, so array 9, 0 and 10 are slots 3, 30
		// and 4.
		player.bJ.a[9] = new ur(up.ax, 5);
		player.bJ.a[0] = new ur(amq.aX, 3);
		player.bJ.a[10] = new ur(up.o, 7);
		assertEquals(5, container.b(player, 3).a);
		assertEquals(5, te.a(0).a);
		assertNull(player.bJ.a[9]);
		assertEquals(3, container.b(player, 30).a);
		assertEquals(amq.aX.cm, te.a(1).c);
		assertNull(player.bJ.a[0]);
		// The stack in slot 4 is moved into neither machine slot; it ends up at player array 0.
		container.b(player, 4);
		assertEquals(up.o.cj, player.bJ.a[0].c);

		te.a(2, new ur(amq.aW, 2));
		// Taking the output from slot 2 empties it and puts the ice at player array 8.
		container.b(player, 2);
		assertNull(te.a(2));
		assertEquals(amq.aW.cm, player.bJ.a[8].c);

		te.a(0, new ur(up.ax, 64));
		player.bJ.a[9] = new ur(up.ax, 1);
		// With the input slot already holding 64, the transfer returns null and the player's
		// single item stays where it was.
		assertNull(container.b(player, 3));
		assertEquals(1, player.bJ.a[9].a);
	}
}
