/*
 * Drives three glass blocks through item placement and the block methods. It checks the trapdoor's
 * value and box when shut and open, the window pane's thin axis following player.z, and the glass
 * torch's value, drop and render handler.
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
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class GlassTrapDoorWindowTorchTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void trapdoorHingesOnTheFaceClickedAndOpensAndShuts() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		amq trapdoor = ExtDecoMod.glassTrapdoor;
		world.e(0, 64, 0, amq.w.cm);
		// Clicking side 3 of the block at (0, 64, 0) places the trapdoor at z 1 with value 1.
		// Shut, its box has e 64.1875 and f 2.0.
		assertTrue(up.e[trapdoor.cm].a(new ur(trapdoor), player, world, 0, 64, 0, 3, 0.5F, 0.5F, 1F));
		assertEquals(1, world.h(0, 64, 1));
		aoe shut = trapdoor.b_(world, 0, 64, 1);
		assertEquals(64.1875, shut.e, 1e-6);
		assertEquals(2.0, shut.f, 1e-6);

		// Opening adds 4 to the value and changes the box to e 65.0 and f 1.1875. A second click
		// brings the value back to 1.
		trapdoor.a(world, 0, 64, 1, player, 1, 0.5F, 1F, 0.5F);
		assertEquals(5, world.h(0, 64, 1));
		aoe open = trapdoor.b_(world, 0, 64, 1);
		assertEquals(65.0, open.e, 1e-6);
		assertEquals(1.1875, open.f, 1e-6);
		trapdoor.a(world, 0, 64, 1, player, 1, 0.5F, 1F, 0.5F);
		assertEquals(1, world.h(0, 64, 1));
	}

	@Test
	public void windowItemPlacesThePaneAcrossThePlayersView() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		ur stack = new ur(ExtDecoMod.Iwindow, 3);
		// At player.z 0 the pane's f minus c is 0.125. The same click then fails, since (0, 64, 0)
		// now holds the window.
		assertTrue(ExtDecoMod.Iwindow.a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(ExtDecoMod.Bwindow.cm, world.a(0, 64, 0));
		aoe pane = ExtDecoMod.Bwindow.b_(world, 0, 64, 0);
		assertEquals(0.125, pane.f - pane.c, 1e-6);
		assertFalse(ExtDecoMod.Iwindow.a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));

		// At player.z 90 the 0.125 span moves to d minus a, the other horizontal pair, for the
		// pane placed at (1, 64, 0). Two of the three items are then used.
		player.z = 90F;
		assertTrue(ExtDecoMod.Iwindow.a(stack, player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		pane = ExtDecoMod.Bwindow.b_(world, 1, 64, 0);
		assertEquals(0.125, pane.d - pane.a, 1e-6);
		assertEquals(1, stack.a);
	}

	@Test
	public void glassTorchMetadataDropAndRenderHandler() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		amq torch = ExtDecoMod.torchGlass;
		assertTrue(up.e[torch.cm].a(new ur(torch), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(5, world.h(0, 64, 0));
		// With value 5, the drop holds amq.at's id, not the torch's own.
		torch.c(world, 0, 64, 0, 5, 0);
		assertEquals(amq.at.cm, ((px)world.entities.get(0)).d().c);

		ISimpleBlockRenderingHandler handler = RenderingRegistry.getBlockHandler(torch.d());
		assertTrue(handler instanceof GlassTorchRenderer);
		// Render type 0 is the game's plain cube: the id must be one the registry handed out.
		assertFalse(torch.d() == 0);
		bbb blocks = new bbb();
		assertTrue(handler.renderWorldBlock(world, 0, 64, 0, torch, handler.getRenderId(), blocks));
		// All six recorded faces share the one texture index.
		assertEquals(6, blocks.faces.size());
		for (bbb.Face face : blocks.faces) assertEquals(14, face.texture);
	}
}
