/*
 * Checks that the table picks each face's texture from the tables around it. It also checks that
 * the vase's seven variants and the slab's two keep their value from the creative list through
 * placement to drop.
 */
package net.garvomex.src.DekoModStuff;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.garvomex.src.ExtDecoBase.ExtDecoMod;
import start.Start;
import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class TableVaseSlabTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void tableTextureFollowsNeighbouringTables() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		BlockTable table = (BlockTable)ExtDecoMod.table;
		world.e(0, 64, 0, table.cm);
		// Alone, side 1 gives top, side 5 side and side 0 none. With a table at +x, the west one
		// shows top1 and the east one top3, side 5 toward the neighbour goes blank, and sides 2
		// and 3 use side2 and side1.
		assertEquals(table.top, table.d(world, 0, 64, 0, 1));
		assertEquals(table.side, table.d(world, 0, 64, 0, 5));
		assertEquals(table.none, table.d(world, 0, 64, 0, 0));

		world.e(1, 64, 0, table.cm);
		assertEquals(table.top1, table.d(world, 0, 64, 0, 1));
		assertEquals(table.top3, table.d(world, 1, 64, 0, 1));
		assertEquals(table.none, table.d(world, 0, 64, 0, 5));
		assertEquals(table.side2, table.d(world, 0, 64, 0, 2));
		assertEquals(table.side1, table.d(world, 0, 64, 0, 3));

		world.e(-1, 64, 0, table.cm);
		world.e(0, 64, -1, table.cm);
		world.e(0, 64, 1, table.cm);
		// With tables on all four horizontal sides, the top becomes top19 and side 2 becomes
		// side3.
		assertEquals(table.top19, table.d(world, 0, 64, 0, 1));
		assertEquals(table.side3, table.d(world, 0, 64, 0, 2));
	}

	@Test
	public void vaseHasSevenAndSlabTwoVariantsKeptThroughPlaceAndDrop() throws Exception
	{
		Start.load(game.getRoot(), false);
		yc world = new yc();
		qx player = new qx(world);
		amq[] blocks = {ExtDecoMod.vase, ExtDecoMod.slab};
		// These are the expected textures per value, the same for block and item. Value 9, past
		// both ranges, falls back to the first entry.
		int[][] textures = {{16, 17, 18, 19, 20, 21, 22}, {9, 10}};
		for (int n = 0; n < 2; n++)
		{
			amq block = blocks[n];
			List<ur> list = new ArrayList<ur>();
			block.a(block.cm, block.tab, list);
			assertEquals(textures[n].length, list.size());
			up item = up.e[block.cm];
			for (int meta = 0; meta < list.size(); meta++)
			{
				assertEquals(meta, list.get(meta).j());
				assertEquals(textures[n][meta], block.a(2, meta));
				assertEquals(textures[n][meta], item.b(meta));
			}
			assertEquals(textures[n][0], block.a(2, 9));

			int last = list.size() - 1;
			// The last variant is placed at x n, and its value reaches the dropped entity. That
			// drop is read at index n because the first pass leaves exactly one entity.
			assertTrue(item.a(list.get(last), player, world, n, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(last, world.h(n, 64, 0));
			block.c(world, n, 64, 0, last, 0);
			ur drop = ((px)world.entities.get(n)).d();
			assertEquals(block.cm, drop.c);
			assertEquals(last, drop.j());
		}
	}
}
