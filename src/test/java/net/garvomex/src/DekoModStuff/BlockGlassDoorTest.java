/*
 * Checks the glass door item and block on a floor row that load lays at y 63 from x -1 to 2. The
 * tests cover which clicks place a door, the values held by its lower and upper cells, how one
 * click toggles both halves, and the mirrored hinge beside an existing door. They also cover
 * breaking either half and the render handler's flipped faces. place clicks side 1 of (x, 63, z)
 * at hit point (0.5, 1, 0.5) and reports whether a door was placed.
 */
package net.garvomex.src.DekoModStuff;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.aoe;
import unnamed.bbb;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class BlockGlassDoorTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private yc world;
	private qx player;

	private boolean place(int x, int z)
	{
		return ExtDecoMod.IdoorGlass.a(new ur(ExtDecoMod.IdoorGlass), player, world, x, 63, z, 1, 0.5F, 1F, 0.5F);
	}

	private void load() throws Exception
	{
		Start.load(game.getRoot(), false);
		world = new yc();
		player = new qx(world);
		// Only x from -1 to 2 gets a floor block, so a click at x 5 has nothing to stand on.
		for (int x = -1; x < 3; x++) world.e(x, 63, 0, amq.w.cm);
	}

	@Test
	public void itemPlacesBothHalvesAndRightClickOpensAndClosesBoth() throws Exception
	{
		load();
		amq door = ExtDecoMod.BdoorGlass;
		ur stack = new ur(ExtDecoMod.IdoorGlass);
		// A click on side 2 is refused, and so is x 5. The accepted click uses the only item in
		// the stack and leaves 1 below and 9 above, the upper value being the lower plus 8.
		assertFalse(ExtDecoMod.IdoorGlass.a(stack, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0F));
		assertFalse(place(5, 0));
		assertEquals(0, world.a(5, 64, 0));
		assertTrue(ExtDecoMod.IdoorGlass.a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, stack.a);
		assertEquals(1, world.h(0, 64, 0));
		assertEquals(9, world.h(0, 65, 0));
		aoe shut = door.b_(world, 0, 64, 0);
		assertEquals(0.1875, shut.f, 1e-6);

		// Clicking the upper half toggles both cells, 1 and 9 becoming 5 and 13, so 4 is added to
		// each. The box's f goes from 0.1875 to 1.0 and its a is 0.8125. Clicking the lower half
		// then restores both values.
		door.a(world, 0, 65, 0, player, 3, 0.5F, 0.5F, 1F);
		assertEquals(5, world.h(0, 64, 0));
		assertEquals(13, world.h(0, 65, 0));
		aoe open = door.b_(world, 0, 64, 0);
		assertEquals(0.8125, open.a, 1e-6);
		assertEquals(1.0, open.f, 1e-6);
		door.a(world, 0, 64, 0, player, 3, 0.5F, 0.5F, 1F);
		assertEquals(1, world.h(0, 64, 0));
		assertEquals(9, world.h(0, 65, 0));

		// Beside a door the new one is mirrored: it stands in the same line, hinged at the far end.
		assertTrue(place(-1, 0));
		assertEquals(4, world.h(-1, 64, 0));
		assertEquals(12, world.h(-1, 65, 0));
		assertEquals(0.1875, door.b_(world, -1, 64, 0).f, 1e-6);
		door.a(world, -1, 64, 0, player, 3, 0.5F, 0.5F, 1F);
		// Once opened, the mirrored door's box reaches -0.8125 in d, on the side opposite the
		// first door.
		assertEquals(-0.8125, door.b_(world, -1, 64, 0).d, 1e-6);
		assertEquals(1.0, door.b_(world, -1, 64, 0).f, 1e-6);
	}

	@Test
	public void breakingEitherHalfTakesTheOtherAndDropsOneDoor() throws Exception
	{
		load();
		amq door = ExtDecoMod.BdoorGlass;
		assertTrue(place(0, 0));
		// Breaking the upper half at x 0 removes the lower half as well, and breaking the lower
		// half at x 2 removes the upper one. Only two entities remain, one door item per door.
		door.a(world, player, 0, 65, 0, 9);
		world.e(0, 65, 0, 0);
		assertEquals(0, world.a(0, 64, 0));
		assertTrue(place(2, 0));
		door.a(world, player, 2, 64, 0, 1);
		world.e(2, 64, 0, 0);
		assertEquals(0, world.a(2, 65, 0));
		assertEquals(2, world.entities.size());
		assertEquals(ExtDecoMod.IdoorGlass.cj, ((px)world.entities.get(0)).d().c);
		assertEquals(ExtDecoMod.IdoorGlass.cj, ((px)world.entities.get(1)).d().c);
	}

	@Test
	public void rendererMirrorsOneBroadFaceOfEachHalf() throws Exception
	{
		load();
		assertTrue(place(0, 0));
		ISimpleBlockRenderingHandler handler = RenderingRegistry.getBlockHandler(ExtDecoMod.BdoorGlass.d());
		// Shut, the broad faces are 2 and 3, open 4 and 5; the upper half takes the row above.
		for (int n = 0; n < 4; n++)
		{
			// Each pass gets a new recorder. Passes 0 and 1 render the lower and upper cells shut;
			// after pass 1 the door is clicked open, and passes 2 and 3 repeat with it open.
			bbb blocks = new bbb();
			assertTrue(handler.renderWorldBlock(world, 0, 64 + n % 2, 0, ExtDecoMod.BdoorGlass, handler.getRenderId(), blocks));
			String flipped = "";
			for (bbb.Face face : blocks.faces)
			{
				assertEquals(n % 2 == 0 ? 48 : 32, face.texture);
				// Only flipped faces add their side halved, so a flipped face 2 or 3 gives "1" and
				// face 4 or 5 gives "2".
				flipped += face.flipped ? face.side / 2 : "";
			}
			assertEquals(n < 2 ? "1" : "2", flipped);
			if (n == 1) ExtDecoMod.BdoorGlass.a(world, 0, 64, 0, player, 3, 0.5F, 0.5F, 1F);
		}
	}
}
