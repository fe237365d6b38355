/*
 * Checks the eight filled pot items with their blocks, and the pot renderer. Each item, used on
 * side 5 of (i * 2, 64, 0), must place its block one x further with a TileEntityPottery and use up
 * the stack. Breaking that block must drop the same item. For each case, the renderer must bind
 * the pot's texture last and draw the expected number of model parts at scale 0.0625. It must also
 * end with the GL matrix depth back at 0.
 */
package net.garvomex.src.ExtDecoPottery;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.ayf;
import unnamed.bdx;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class PotteryTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void eachFilledPotPlacesItsBlockWhichDropsIt() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		up[] items = {ExtDecoMod.RosePotteryWhiteItem, ExtDecoMod.RosePotteryBlackItem, ExtDecoMod.FlowerPotteryWhiteItem, ExtDecoMod.FlowerPotteryBlackItem,
				ExtDecoMod.BuchsPotteryWhiteItem, ExtDecoMod.BuchsPotteryBlackItem, ExtDecoMod.CactusPotteryWhiteItem, ExtDecoMod.CactusPotteryBlackItem};
		amq[] blocks = {ExtDecoMod.RosePotteryWhiteBlock, ExtDecoMod.RosePotteryBlackBlock, ExtDecoMod.FlowerPotteryWhiteBlock, ExtDecoMod.FlowerPotteryBlackBlock,
				ExtDecoMod.BuchsPotteryWhiteBlock, ExtDecoMod.BuchsPotteryBlackBlock, ExtDecoMod.CactusPotteryWhiteBlock, ExtDecoMod.CactusPotteryBlackBlock};
		// Icon indices of the eight items in array order; the empty pots and the Buchs item use 8,
		// 9 and 11.
		int[] icons = {0, 7, 1, 6, 3, 4, 2, 5};
		for (int i = 0; i < items.length; i++)
		{
			ur stack = new ur(items[i]);
			// Side 5 puts the block at x + 1, which is why the checks read i * 2 + 1 and the items
			// are spaced two apart.
			assertTrue(items[i].a(stack, player, world, i * 2, 64, 0, 5, 1F, 0.5F, 0.5F));
			assertEquals(blocks[i].cm, world.a(i * 2 + 1, 64, 0));
			assertTrue(world.q(i * 2 + 1, 64, 0) instanceof TileEntityPottery);
			assertEquals(0, stack.a);
			assertEquals(icons[i], items[i].b(0));
			assertFalse(amq.q[blocks[i].cm]);

			// Cleared each round so that entity 0 is this block's drop.
			world.entities.clear();
			blocks[i].c(world, i * 2 + 1, 64, 0, 0, 0);
			assertEquals(items[i].cj, ((px)world.entities.get(0)).d().c);
		}

		// With stone at (0, 65, 0), using side 1 of (0, 64, 0) must fail and leave the stone.
		world.e(0, 65, 0, amq.w.cm);
		assertFalse(items[0].a(new ur(items[0]), player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(amq.w.cm, world.a(0, 65, 0));

		assertEquals(8, ExtDecoMod.EmptyWhitePotteryItem.b(0));
		assertEquals(9, ExtDecoMod.EmptyBlackPotteryItem.b(0));
		assertEquals(11, ExtDecoMod.BuchsItem.b(0));
		assertSame(ExtDecoMod.BuchsItem, up.e[ExtDecoMod.BuchsItem.cj]);
		assertEquals("/ExtDecoMod/items.png", ExtDecoMod.EmptyWhitePotteryItem.getTextureFile());
	}

	@Test
	public void rendererDrawsTheCactusOrFlowerModelWithThePotsTexture() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		bdx renderer = ClientRegistry.getRenderer(TileEntityPottery.class);
		assertTrue(renderer instanceof TileEntityPotteryRenderer);
		List<String> bound = FMLClientHandler.instance().getClient().o.bound;
		// Each case holds a block, the model class of every drawn part, the number of parts drawn
		// and the texture bound last; cactus pots draw 27 parts, the others 9.
		Object[][] cases = {
			{ExtDecoMod.CactusPotteryWhiteBlock, ModelCactusPottery.class, 27, "/ExtDecoMod/Pottery/ModelCactusPotteryWhite.png"},
			{ExtDecoMod.CactusPotteryBlackBlock, ModelCactusPottery.class, 27, "/ExtDecoMod/Pottery/ModelCactusPotteryBlack.png"},
			{ExtDecoMod.RosePotteryBlackBlock, ModelFlowerPottery.class, 9, "/ExtDecoMod/Pottery/ModelFlowerPotteryBlack.png"},
			{ExtDecoMod.BuchsPotteryWhiteBlock, ModelFlowerPottery.class, 9, "/ExtDecoMod/Pottery/ModelFlowerPotteryWhite.png"}};
		for (int i = 0; i < cases.length; i++)
		{
			world.e(i, 64, 0, ((amq)cases[i][0]).cm);
			ayf.drawn.clear();
			GL11.calls.clear();
			renderer.a(world.q(i, 64, 0), i, 2, 3, 0F);
			assertEquals(cases[i][3], bound.get(bound.size() - 1));
			assertEquals(cases[i][2], ayf.drawn.size());
			for (ayf part : ayf.drawn)
			{
				assertSame(cases[i][1], part.model.getClass());
				assertEquals(0.0625F, part.lastScale, 0F);
			}
			// The second GL call must be the translation; for i = 1, rendering at (1, 2, 3) gives
			// glTranslatef(1.5, 1.5, 3.5).
			assertEquals("glTranslatef(" + (i + 0.5F) + ", 1.5, 3.5)", GL11.calls.get(1));
			assertEquals(0, GL11.matrixDepth);
		}
	}
}
