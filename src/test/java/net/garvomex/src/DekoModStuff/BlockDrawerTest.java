/*
 * Drives the drawer block through a game loaded into a temporary folder. The tests cover placement
 * and the refusal of a third drawer in a row, one shared inventory for a side-by-side pair, saving
 * and spilling of contents, the lid animation started by block events, and the tile renderer. Each
 * test calls load first, which fills world, player and drawer. pair then builds the common
 * two-drawer fixture at y 64.
 */
package net.garvomex.src.DekoModStuff;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.ayf;
import unnamed.bdx;
import unnamed.bq;
import unnamed.la;
import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockDrawerTest
{
	/**
	 * JUnit gives each test a new folder as the game root, so config that one load writes is not
	 * seen by another test.
	 */
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private yc world;
	private qx player;
	private amq drawer;

	/**
	 * This must run before any other member is used. world, player and drawer stay null until it
	 * does, and drawer is read from the mod's static field only after Start.load has filled it.
	 */
	private void load() throws Exception
	{
		Start.load(game.getRoot(), false);
		world = new yc();
		player = new qx(world);
		drawer = ExtDecoMod.drawer;
	}

	/** A pair along x at (0, 64, 0) and (1, 64, 0), both facing 2. */
	private TileEntityDrawer[] pair()
	{
		world.e(0, 64, 0, drawer.cm);
		world.e(1, 64, 0, drawer.cm);
		world.c(0, 64, 0, 2);
		world.c(1, 64, 0, 2);
		// The casts throw ClassCastException if either cell holds no TileEntityDrawer, so a broken
		// fixture fails here rather than in the assertions.
		return new TileEntityDrawer[] {(TileEntityDrawer)world.q(0, 64, 0), (TileEntityDrawer)world.q(1, 64, 0)};
	}

	@Test
	public void facesThePlacerAndRefusesARunOfThree() throws Exception
	{
		load();
		up item = up.e[drawer.cm];
		// With player.z at 90 the lone drawer reads 5. Placing the second at player.z 0 gives it 2
		// and also changes the first to 2, so an existing neighbour takes on the newcomer's value.
		player.z = 90F;
		assertTrue(item.a(new ur(drawer), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(5, world.h(0, 64, 0));
		player.z = 0F;
		assertTrue(item.a(new ur(drawer), player, world, 1, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(2, world.h(0, 64, 0));
		assertEquals(2, world.h(1, 64, 0));

		// A third drawer in line at x 2 is refused and the cell stays empty. drawer.b rejects (0,
		// 64, 1) beside the pair and (6, 64, 0) between two single drawers, but accepts (5, 64,
		// 1), which touches only one drawer.
		assertFalse(item.a(new ur(drawer), player, world, 2, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, world.a(2, 64, 0));
		assertFalse(drawer.b(world, 0, 64, 1));
		world.e(5, 64, 0, drawer.cm);
		world.e(7, 64, 0, drawer.cm);
		assertFalse(drawer.b(world, 6, 64, 0));
		assertTrue(drawer.b(world, 5, 64, 1));
	}

	@Test
	public void twoDrawersShareOneInventoryOpenedOnlyWithTheFrontFree() throws Exception
	{
		load();
		TileEntityDrawer[] tes = pair();
		// Opening from the right half gives 54 slots. Slot 30 written there is the same stack seen
		// from the left half and is slot 3 of the right tile, so slots from 27 on map onto the
		// right drawer at an offset of 27 (30 - 27 = 3).
		drawer.a(world, 1, 64, 0, player, 2, 0.5F, 0.5F, 0F);
		la right = player.openedInventory;
		assertEquals(54, right.k_());
		ur stack = new ur(up.o, 5, 0);
		right.a(30, stack);
		drawer.a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0F);
		assertSame(stack, player.openedInventory.a(30));
		assertSame(stack, tes[1].a(3));

		// This is cleared first, so the null check below shows that no inventory was opened rather
		// than finding the one left from before.
		player.openedInventory = null;
		// A block at (1, 64, -1), on the -z side of the right half, keeps the pair shut even when
		// the left half is clicked.
		world.e(1, 64, -1, amq.w.cm);
		drawer.a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0F);
		assertNull(player.openedInventory);
	}

	@Test
	public void contentsSurviveNbtAndSpillWhenBroken() throws Exception
	{
		load();
		world.e(0, 64, 0, drawer.cm);
		TileEntityDrawer te = (TileEntityDrawer)world.q(0, 64, 0);
		// The stack holds 40 items with damage 3 and an extra tag entry in slot 4. It goes through
		// a tag into a new tile, and the string 40x<id>@3 shows that count and damage come back.
		ur stored = new ur(up.o, 40, 3);
		bq ench = new bq();
		ench.a("ench", (short)5);
		stored.d(ench);
		te.a(4, stored);
		bq tag = new bq();
		te.b(tag);
		TileEntityDrawer copy = new TileEntityDrawer();
		copy.a(tag);
		assertEquals("40x" + up.o.cj + "@3", copy.a(4).toString());

		// Clearing the cell removes the tile and spills the stack as several entities. Each holds
		// at most 30, keeps the damage and the tag entry, and together they add back up to 40.
		world.e(0, 64, 0, 0);
		assertNull(world.q(0, 64, 0));
		int total = 0;
		for (lq entity : world.entities)
		{
			ur spilt = ((px)entity).d();
			assertEquals(up.o.cj, spilt.c);
			assertEquals(3, spilt.j());
			assertEquals(5, spilt.p().d("ench"));
			assertTrue(spilt.a <= 30);
			total += spilt.a;
		}
		assertEquals(40, total);
	}

	@Test
	public void lidOpensAndClosesOnTheBlockEventWithOneSoundForAPair() throws Exception
	{
		load();
		TileEntityDrawer[] tes = pair();
		// Both halves get the same block event. After ten updates each, the left lid reaches 1.0,
		// yet only one open sound is recorded for the pair.
		world.f(0, 64, 0, 1, 1);
		world.f(1, 64, 0, 1, 1);
		for (int i = 0; i < 10; i++)
		{
			tes[0].g();
			tes[1].g();
		}
		assertEquals(1.0F, tes[0].lidAngle, 0F);
		assertEquals(Collections.singletonList("random.door_open"), world.sounds);

		// The close event goes to the left half alone, which is updated until a second sound
		// appears, at most 20 times.
		world.f(0, 64, 0, 1, 0);
		for (int i = 0; i < 20 && world.sounds.size() < 2; i++) tes[0].g();
		assertEquals("random.door_close", world.sounds.get(1));
		// The closing call is the first of the timer's five; the fifth after it switches drawers.
		for (int i = 0; i < 4; i++) tes[0].g();
		assertTrue(tes[0].openUpperDrawer);
		tes[0].g();
		assertFalse(tes[0].openUpperDrawer);
	}

	@Test
	public void rendererDrawsAPairOnceWithTheChosenDrawerPulledOut() throws Exception
	{
		load();
		TileEntityDrawer[] tes = pair();
		// This is the renderer that load registered for drawer tiles.
		bdx renderer = ClientRegistry.getRenderer(TileEntityDrawer.class);
		// Setting both angles to 1 makes the value used at partial tick 0 equal 1.
		tes[0].lidAngle = tes[0].prevLidAngle = 1F;
		ayf.drawn.clear();
		GL11.calls.clear();
		// Rendering the right half draws nothing, so a pair is drawn once, from the left tile.
		// That call draws five models: drawing 2 has a 32-wide box, drawing 0 ends with e 7 and
		// drawing 4 with 15.
		renderer.a(tes[1], 1, 0, 0, 0F);
		assertTrue(ayf.drawn.isEmpty());
		renderer.a(tes[0], 0, 0, 0, 0F);
		assertEquals(5, ayf.drawn.size());
		assertEquals(32F, ayf.drawn.get(2).boxes.get(0)[3], 0F);
		assertEquals(7F, ayf.drawn.get(0).e, 1e-6F);
		assertEquals(15F, ayf.drawn.get(4).e, 0F);
		assertTrue(GL11.calls.contains("glRotatef(180.0, 0.0, 1.0, 0.0)"));
		assertTrue(GL11.calls.contains("glTranslatef(1.0, 0.0, 0.0)"));
		// A depth of zero afterwards means every matrix push in the render was popped again.
		assertEquals(0, GL11.matrixDepth);

		// Clearing openUpperDrawer swaps the two values, so drawing 0 now has 15 and drawing 4 has
		// 7.
		tes[0].openUpperDrawer = false;
		ayf.drawn.clear();
		renderer.a(tes[0], 0, 0, 0, 0F);
		assertEquals(15F, ayf.drawn.get(0).e, 0F);
		assertEquals(7F, ayf.drawn.get(4).e, 1e-6F);

		// A lone drawer gives 16 in the same box slot where the pair gave 32.
		world.e(5, 64, 5, drawer.cm);
		ayf.drawn.clear();
		renderer.a(world.q(5, 64, 5), 5, 0, 5, 0F);
		assertEquals(16F, ayf.drawn.get(2).boxes.get(0)[3], 0F);
	}
}
