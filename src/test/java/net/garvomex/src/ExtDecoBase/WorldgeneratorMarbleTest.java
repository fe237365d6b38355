/*
 * Checks marble world generation and what replaces it when it is turned off. With generation on,
 * loading must register a WorldgeneratorMarble, list the marble variants under oreMarble and
 * oreBasalt, and give no furnace result for amq.w.cm. The generator, run on one chunk, must put
 * marble of both metadata values only in its stone layer. The test then rewrites the saved config
 * to turn generation off and reloads. It expects no extra generator, a single oreMarble entry, and
 * three furnace results yielding marble with metadata 0, 1 and 2.
 */
package net.garvomex.src.ExtDecoBase;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;
import start.Start;
import unnamed.FurnaceRecipes;
import unnamed.amq;
import unnamed.ur;
import unnamed.yc;

public class WorldgeneratorMarbleTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void generatorWhenOnAndSmeltingWhenOff() throws Exception
	{
		Start.load(game.getRoot(), false);
		WorldgeneratorMarble generator = null;
		// The loop does not stop at the first match, so the last registered generator of the
		// marble class is the one kept.
		for (IWorldGenerator registered : GameRegistry.getWorldGenerators())
		{
			generator = registered instanceof WorldgeneratorMarble ? (WorldgeneratorMarble) registered : generator;
		}
		assertNotNull(generator);
		ore("oreMarble", 0);
		ore("oreBasalt", 1);
		assertNull(FurnaceRecipes.a().results.get(amq.w.cm));

		// Chunk (2, -3): stone up to y 31, dirt from 32 to 63.
		yc world = new yc();
		// x 32 to 47 and z -48 to -33 are exactly the 16 by 16 columns of chunk (2, -3): 2 * 16 =
		// 32 and -3 * 16 = -48.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 64; y++)
					world.e(x, y, z, y < 32 ? amq.w.cm : amq.y.cm);
		generator.generate(new Random(5), 2, -3, world);
		int[] marble = new int[2];
		int dirt = 0;
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 64; y++)
				{
					int id = world.a(x, y, z);
					if (id == ExtDecoMod.Marble.cm)
					{
						assertTrue(y < 32);
						// The metadata indexes a two-element array, so any generated marble with
						// metadata outside 0 and 1 would throw and fail the test.
						marble[world.h(x, y, z)]++;
					}
					dirt += id == amq.y.cm ? 1 : 0;
				}
		assertTrue(marble[0] > 0 && marble[1] > 0);
		// 16 * 16 * 32 = 8192 is every dirt position in the chunk, so the generator must leave the
		// whole upper layer untouched.
		assertEquals(16 * 16 * 32, dirt);

		File config = new File(game.getRoot(), "config/ExtDeco.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		Files.write(config.toPath(), text.replace("Generate Marble=true", "Generate Marble=false").getBytes("UTF-8"));
		// Counted before the second load so that reload can be shown to add no generator.
		int generators = GameRegistry.getWorldGenerators().size();
		Start.load(game.getRoot(), false);
		assertFalse(ExtDecoMod.generateMarble);
		assertEquals(generators, GameRegistry.getWorldGenerators().size());
		assertEquals(1, OreDictionary.getOres("oreMarble").size());
		int[] inputs = {amq.w.cm, amq.as.cm, amq.T.cm};
		for (int meta = 0; meta < 3; meta++)
		{
			ur result = FurnaceRecipes.a().results.get(inputs[meta]);
			assertEquals(ExtDecoMod.Marble.cm, result.c);
			assertEquals(meta, result.j());
		}
	}

	private static void ore(String name, int meta)
	{
		ur ore = OreDictionary.getOres(name).get(0);
		assertEquals(ExtDecoMod.Marble.cm, ore.c);
		assertEquals(meta, ore.j());
	}
}
