/*
 * Exercises the planting table: placing it from its item, opening its GUI or turning it while
 * sneaking, and recipes that turn four inputs into one result in slot 2 after 450 ticks. load
 * reloads the game, builds a world and player, and sets the client's g to a new ays on that world.
 * It then places the table at (0, 64, 0) and returns its tile entity. fill writes the right,
 * middle, left and bottom inputs to slots 0, 3, 4 and 1, in that order.
 */
package net.garvomex.src.ExtDecoPflanzTisch;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.FMLClientHandler;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.ays;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockPflanzTischTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private yc world;
	private qx player;
	private amq table;

	private TileEntityPflanzTisch load() throws Exception
	{
		Start.load(game.getRoot(), false);
		world = new yc();
		player = new qx(world);
		table = ExtDecoMod.PflanzTischBlock;
		// Setting g lets the placement test give the client a yaw that differs from the placing
		// player's.
		FMLClientHandler.instance().getClient().g = new ays(world);
		world.e(0, 64, 0, table.cm);
		return (TileEntityPflanzTisch)world.q(0, 64, 0);
	}

	private static void fill(TileEntityPflanzTisch te, ur right, ur middle, ur left, ur bottom)
	{
		te.a(0, right);
		te.a(3, middle);
		te.a(4, left);
		te.a(1, bottom);
	}

	@Test
	public void itsItemPlacesTheTableTurnedLikeThePlacer() throws Exception
	{
		load();
		// The placer's yaw counts, not the local client player's.
		player.z = 90F;
		FMLClientHandler.instance().getClient().g.z = 0F;
		ur stack = new ur(ExtDecoMod.PflanzTischItem);
		assertTrue(ExtDecoMod.PflanzTischItem.a(stack, player, world, 5, 63, 5, 1, 0.5F, 1F, 0.5F));
		assertEquals(table.cm, world.a(5, 64, 5));
		// A placer yaw of 90 must give metadata 3, a tile entity, and an emptied stack.
		assertEquals(3, world.h(5, 64, 5));
		assertTrue(world.q(5, 64, 5) instanceof TileEntityPflanzTisch);
		assertEquals(0, stack.a);
		assertEquals(10, ExtDecoMod.PflanzTischItem.b(0));
		assertEquals(ExtDecoMod.PflanzTischItem.cj, table.a(0, world.t, 0));

		// With stone at (5, 64, 4), using side 2 of (5, 64, 5) must fail and leave the stone in
		// place.
		world.e(5, 64, 4, amq.w.cm);
		assertFalse(ExtDecoMod.PflanzTischItem.a(new ur(ExtDecoMod.PflanzTischItem), player, world, 5, 64, 5, 2, 0.5F, 0.5F, 0F));
		assertEquals(amq.w.cm, world.a(5, 64, 4));
	}

	@Test
	public void guiHandlerOpensContainerAndScreenAndNothingElsewhere() throws Exception
	{
		load();
		assertTrue(table.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertTrue(player.openedGui instanceof ContainerPflanzTisch);
		world.I = true;
		table.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		assertTrue(player.openedGui instanceof GuiPflanzTisch);

		// Sneaking turns the table by the player's own yaw instead.
		player.openedGui = null;
		player.sneaking = true;
		// Yaw 180 turns the table to metadata 2 and opens no GUI.
		player.z = 180F;
		assertTrue(table.a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
		assertEquals(2, world.h(0, 64, 0));
		assertNull(player.openedGui);

		// GUI id 10 is tried at a pottery block and at an empty spot, once with world.I false and
		// once true. The marker string shows that openGui set the field back to null rather than
		// leaving it untouched.
		world.e(3, 64, 0, ExtDecoMod.RosePotteryWhiteBlock.cm);
		for (boolean client : new boolean[] {false, true})
		{
			world.I = client;
			player.openedGui = "none yet";
			player.openGui(ExtDecoMod.instance, 10, world, 3, 64, 0);
			assertNull(player.openedGui);
			player.openedGui = "none yet";
			player.openGui(ExtDecoMod.instance, 10, world, 9, 64, 9);
			assertNull(player.openedGui);
		}
	}

	@Test
	public void aRecipeFillsItsPotAfter450TicksLeavingTheSlotZeroItem() throws Exception
	{
		TileEntityPflanzTisch te = load();
		fill(te, new ur(up.ax), new ur(amq.ah), new ur(amq.y), new ur(ExtDecoMod.EmptyWhitePotteryItem));
		// After 449 ticks the count is 449 and there is no output. Tick 450 fills slot 2, swaps
		// slot 0 to a different item, empties slots 3, 4 and 1, and resets the count to 0.
		for (int i = 0; i < 449; i++) te.g();
		assertNull(te.a(2));
		assertEquals(449, te.pflanzTischCookTime);
		te.g();
		assertEquals(ExtDecoMod.RosePotteryWhiteItem.cj, te.a(2).c);
		assertEquals(up.aw.cj, te.a(0).c);
		assertNull(te.a(3));
		assertNull(te.a(4));
		assertNull(te.a(1));
		assertEquals(0, te.pflanzTischCookTime);
	}

	@Test
	public void aMissingInputResetsAndAWrongSetMakesNothing() throws Exception
	{
		TileEntityPflanzTisch te = load();
		fill(te, new ur(up.ax), new ur(amq.ag), new ur(amq.y), new ur(ExtDecoMod.EmptyBlackPotteryItem));
		// After 100 ticks getStatePottery reports 1. Removing the left input with a_ and ticking
		// once sets both the count and the state back to 0.
		for (int i = 0; i < 100; i++) te.g();
		assertEquals(1, te.getStatePottery());
		ur left = te.a_(4);
		te.g();
		assertEquals(0, te.pflanzTischCookTime);
		assertEquals(0, te.getStatePottery());
		// Putting the left input back restarts from 0, so a full 450 further ticks are needed for
		// the result.
		te.a(4, left);
		for (int i = 0; i < 450; i++) te.g();
		assertEquals(ExtDecoMod.FlowerPotteryBlackItem.cj, te.a(2).c);

		// This set differs from the last one in its left input and must produce nothing in 450
		// ticks.
		fill(te, new ur(up.ax), new ur(amq.ag), new ur(amq.H), new ur(ExtDecoMod.EmptyWhitePotteryItem));
		te.a(2, null);
		for (int i = 0; i < 450; i++) te.g();
		assertNull(te.a(2));
		// Swapping in the missing input starts the recipe afresh.
		te.a(4, new ur(amq.y));
		for (int i = 0; i < 450; i++) te.g();
		assertEquals(ExtDecoMod.FlowerPotteryWhiteItem.cj, te.a(2).c);
	}

	@Test
	public void rawBuchsRecipeUsesUpEveryInput() throws Exception
	{
		TileEntityPflanzTisch te = load();
		// Slots 0 and 4 hold one item and slots 3 and 1 another; all four are emptied, unlike the
		// recipes above that leave an item in slot 0.
		fill(te, new ur(up.D), new ur(amq.N), new ur(up.D), new ur(amq.N));
		for (int i = 0; i < 450; i++) te.g();
		assertEquals(ExtDecoMod.BuchsItem.cj, te.a(2).c);
		for (int slot : new int[] {0, 1, 3, 4}) assertNull(te.a(slot));
	}
}
