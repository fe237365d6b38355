/*
 * Checks the seven marble variants, the ice brick's melting and harvest behaviour, and the two
 * slab blocks. variants lists a block's stacks through the creative tab. It checks each stack's
 * metadata, its texture on side 2 and its en_US name, and that the de_DE names are present and all
 * different. The marble test then reuses the returned stacks to place one.
 */
package net.garvomex.src.ExtDecoStuff;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.yo;

public class BlockMarbleTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void marbleVariantsHaveTexturesDropsAndNames() throws Exception
	{
		Start.load(game.getRoot(), false);
		amq marble = ExtDecoMod.Marble;
		String[] en = {"White Marble", "Black Marble", "Yellow Marble", "White Marble Brick", "Black Marble Brick", "Yellow Marble Brick", "Snow Brick"};
		int[] textures = {0, 1, 4, 2, 3, 5, 7};
		List<ur> list = variants(marble, 7, textures, en);
		assertEquals("/ExtDecoMod/blocks.png", marble.getTextureFile());

		yc world = new yc();
		qx player = new qx(world);
		// Variant meta sits at x meta and each drop is appended in turn, so entity meta is this
		// variant's drop, which must keep its metadata.
		for (int meta = 0; meta < 7; meta++)
		{
			world.d(meta, 64, 0, marble.cm, meta);
			marble.c(world, meta, 64, 0, world.h(meta, 64, 0), 0);
			ur drop = ((px) world.entities.get(meta)).d();
			assertEquals(marble.cm, drop.c);
			assertEquals(meta, drop.j());
		}
		world.e(0, 70, 0, amq.w.cm);
		// Stack 5 is the sixth variant; placed on top of the stone at (0, 70, 0), it lands at y 71
		// with metadata 5.
		assertTrue(up.e[marble.cm].a(list.get(5), player, world, 0, 70, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(marble.cm, world.a(0, 71, 0));
		assertEquals(5, world.h(0, 71, 0));
	}

	@Test
	public void iceBrickMeltsInBrightLightAndLeavesWaterOverSolid() throws Exception
	{
		Start.load(game.getRoot(), false);
		amq ice = ExtDecoMod.IceBrick;
		yc world = new yc();
		qx player = new qx(world);
		Random random = new Random(0);

		world.e(0, 64, 0, ice.cm);
		// With yo.b at 8 the tick leaves the brick, and at 9 it becomes amq.E.
		world.a(yo.b, 0, 64, 0, 8);
		ice.b(world, 0, 64, 0, random);
		assertEquals(ice.cm, world.a(0, 64, 0));
		world.a(yo.b, 0, 64, 0, 9);
		ice.b(world, 0, 64, 0, random);
		assertEquals(amq.E.cm, world.a(0, 64, 0));

		// Harvested: the game has already cleared the position when the hook runs.
		world.e(1, 63, 0, amq.w.cm);
		// With stone below, the hook leaves amq.D; with nothing below, at (2, 64, 0), it leaves id
		// 0 and spawns no entity.
		ice.a(world, player, 1, 64, 0, 0);
		assertEquals(amq.D.cm, world.a(1, 64, 0));
		ice.a(world, player, 2, 64, 0, 0);
		assertEquals(0, world.a(2, 64, 0));
		assertTrue(world.entities.isEmpty());

		// With silkTouch set, the hook drops the ice brick itself.
		player.silkTouch = true;
		ice.a(world, player, 3, 64, 0, 0);
		assertEquals(ice.cm, ((px) world.entities.get(0)).d().c);

		// Once world.u.e is true, light 15 leaves id 0 instead of amq.E.
		world.u.e = true;
		world.e(4, 64, 0, ice.cm);
		world.a(yo.b, 4, 64, 0, 15);
		ice.b(world, 4, 64, 0, random);
		assertEquals(0, world.a(4, 64, 0));
	}

	@Test
	public void slabsListTheirVariantsWithNames() throws Exception
	{
		Start.load(game.getRoot(), false);
		variants(ExtDecoMod.MarbleSlabs, 8, new int[] {0, 1, 4, 2, 3, 5, 6, 7}, new String[] {"White Marbleslab", "Black Marbleslab", "Yellow Marbleslab", "White Marble Brickslab", "Black Marble Brickslab", "Yellow Marble Brickslab", "Snow Slab", "Snow Brickslab"});
		variants(ExtDecoMod.IceSlabs, 2, new int[] {8, 9}, new String[] {"Ice Slab", "Ice Brickslab"});
		// Both slab blocks are half a block high.
		assertEquals(0.5D, ExtDecoMod.MarbleSlabs.cx, 0);
		assertEquals(0.5D, ExtDecoMod.IceSlabs.cx, 0);
	}

	/** Lists a block's variants and checks each one's metadata, texture, en_US name and a distinct de_DE name. */
	static List<ur> variants(amq block, int count, int[] textures, String[] en)
	{
		List<ur> list = new ArrayList<ur>();
		// The block appends its own stacks to the list; the count must match exactly.
		block.a(block.cm, ExtDecoMod.tabExtDecoCreative, list);
		assertEquals(count, list.size());
		Set<String> german = new HashSet<String>();
		for (int meta = 0; meta < count; meta++)
		{
			ur stack = list.get(meta);
			assertEquals(meta, stack.j());
			assertEquals(textures[meta], block.a(2, meta));
			String key = up.e[block.cm].d(stack) + ".name";
			assertEquals(en[meta], LanguageRegistry.instance().getStringLocalization(key, "en_US"));
			german.add(LanguageRegistry.instance().getStringLocalization(key, "de_DE"));
		}
		assertFalse(german.contains(null));
		// A set as large as count proves that no two German names are the same.
		assertEquals(count, german.size());
		return list;
	}
}
