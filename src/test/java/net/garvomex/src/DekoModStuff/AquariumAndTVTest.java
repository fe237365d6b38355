/*
 * Each test loads the mod into its own temporary game directory through Start.load, then works on
 * a new world. The aquarium and TV tile entities are ticked through g() to check how their
 * pictures cycle. Their registered renderers are run, with the parts listed in ayf.drawn and the
 * calls in GL11.calls checked afterwards. The aquarium's block handler is run against a bbb that
 * keeps its faces, and the TV is placed and toggled.
 */
package net.garvomex.src.DekoModStuff;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.ayf;
import unnamed.bbb;
import unnamed.bdx;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class AquariumAndTVTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void aquariumPicturesCycleAndTheRendererSwimsTheFishFacingTheMetadata() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		world.d(0, 64, 0, ExtDecoMod.aquarium.cm, 5);
		TileEntityAquarium te = (TileEntityAquarium)world.q(0, 64, 0);
		int[] pics = new int[4];
		for (int n = 0; n < 4; n++)
		{
			// With 201 ticks per step, the picture reads 2, 3 and 4 after 201, 402 and 603 ticks,
			// then wraps to 1 after 804.
			for (int i = 0; i < 201; i++) te.g();
			pics[n] = te.pic;
		}
		assertArrayEquals(new int[] {2, 3, 4, 1}, pics);

		bdx renderer = ClientRegistry.getRenderer(TileEntityAquarium.class);
		ayf.drawn.clear();
		GL11.calls.clear();
		renderer.a(te, 0, 0, 0, 0F);
		// Exactly one fish part is drawn, from texture row 0, with a c of 0.02. Metadata 5 yields
		// the 90 degree turn, and a matrix depth of 0 shows every push was popped.
		assertEquals(1, ayf.drawn.size());
		assertEquals(0, ayf.drawn.get(0).textureV);
		assertEquals(0.02F, ayf.drawn.get(0).c, 1e-6F);
		assertTrue(GL11.calls.contains("glTranslatef(1.5, 0.75, 0.1)"));
		assertTrue(GL11.calls.contains("glRotatef(90.0, 0.0, 1.0, 0.0)"));
		assertEquals(0, GL11.matrixDepth);
		int calls = 1;
		// The renderer advances the picture too. calls starts at 1 to count the render above, and
		// between 299 and 302 renders move picture 1 on to 2; the 400 cap ends a loop that never
		// changes it.
		for (; te.pic == 1 && calls < 400; calls++) renderer.a(te, 0, 0, 0, 0F);
		assertEquals(2, te.pic);
		assertTrue(calls >= 299 && calls <= 302);

		for (int i = 0; i < 200; i++) te.g();
		assertEquals(3, te.pic);
		ayf.drawn.clear();
		for (calls = 0; te.pic == 3 && calls < 400; calls++) renderer.a(te, 0, 0, 0, 0F);
		assertEquals(4, te.pic);
		// As picture 3 ends, the last part drawn comes from row 16, the other fish picture, with c
		// at or below 0.
		ayf back = ayf.drawn.get(ayf.drawn.size() - 1);
		assertEquals(16, back.textureV);
		assertTrue(back.c <= 0F);
	}

	@Test
	public void aquariumBlockRenderHandlerDrawsTheSixGlassFaces() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		world.e(0, 64, 0, ExtDecoMod.aquarium.cm);
		ISimpleBlockRenderingHandler handler = RenderingRegistry.getBlockHandler(ExtDecoMod.aquarium.d());
		assertTrue(handler instanceof AquariumRenderer);
		bbb blocks = new bbb();
		assertTrue(handler.renderWorldBlock(world, 0, 64, 0, ExtDecoMod.aquarium, handler.getRenderId(), blocks));
		assertEquals(6, blocks.faces.size());
		for (int side = 0; side < 6; side++)
		{
			assertEquals(side, blocks.faces.get(side).side);
			assertEquals(23 + side, blocks.faces.get(side).texture);
		}
	}

	@Test
	public void tvFacesThePlacerAndRightClickTogglesKeepingTheFacing() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		player.z = 90F;
		// The item in the slot for tvOff's ID is used on the top face of the block at y 63, so the
		// TV lands at y 64; a player.z of 90 gives metadata 5.
		assertTrue(up.e[ExtDecoMod.tvOff.cm].a(new ur(ExtDecoMod.tvOff), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(5, world.h(0, 64, 0));

		// Activating swaps the block between tvOff and tvOn while metadata 5 stays.
		assertTrue(ExtDecoMod.tvOff.a(world, 0, 64, 0, player, 5, 1F, 0.5F, 0.5F));
		assertEquals(ExtDecoMod.tvOn.cm, world.a(0, 64, 0));
		assertEquals(5, world.h(0, 64, 0));
		ExtDecoMod.tvOn.a(world, 0, 64, 0, player, 5, 1F, 0.5F, 0.5F);
		assertEquals(ExtDecoMod.tvOff.cm, world.a(0, 64, 0));
		assertEquals(5, world.h(0, 64, 0));
	}

	@Test
	public void tvPicturesCycleAndTheRendererShowsOneScreenWhileOn() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		world.d(0, 64, 0, ExtDecoMod.tvOn.cm, 3);
		TileEntityTV te = (TileEntityTV)world.q(0, 64, 0);
		int[] pics = new int[5];
		for (int n = 0; n < 5; n++)
		{
			for (int i = 0; i < 150; i++) te.g();
			pics[n] = te.pic;
		}
		assertArrayEquals(new int[] {2, 3, 4, 5, 1}, pics);

		bdx renderer = ClientRegistry.getRenderer(TileEntityTV.class);
		te.pic = 3;
		ayf.drawn.clear();
		renderer.a(te, 0, 0, 0, 0F);
		ayf screen = null;
		for (ayf part : ayf.drawn)
		{
			// Screens 1 to 5 sit at u -16..32 on row 0, and at u -16 on row -16.
			if (part.textureV == 0 || part.textureU == -16)
			{
				assertNull(screen);
				screen = part;
			}
		}
		// Screens step 16 along row 0 from u -16, so picture 3 sits at -16 + 2 * 16 = 16.
		assertEquals(16, screen.textureU);

		// A fresh tvOff block gets a new tile entity, and no screen part may be drawn for it.
		world.d(0, 64, 0, ExtDecoMod.tvOff.cm, 3);
		te = (TileEntityTV)world.q(0, 64, 0);
		ayf.drawn.clear();
		renderer.a(te, 0, 0, 0, 0F);
		for (ayf part : ayf.drawn)
		{
			assertFalse(part.textureV == 0 || part.textureU == -16);
		}
	}
}
