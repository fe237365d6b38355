package net.garvomex.src.ExtDecoBase;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.amq;
import unnamed.yc;

/**
 * Places veins of marble (metadata 0) and basalt (metadata 1) in place of stone below ground.
 */
public class WorldgeneratorMarble implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, yc world)
	{
		for (int meta = 0; meta < 2; ++meta)
		{
			// Eight veins per metadata, each up to 16 blocks in a 4x4x4 box inside the chunk.
			for (int vein = 0; vein < 8; ++vein)
			{
				int x = chunkX * 16 + random.nextInt(13);
				int y = random.nextInt(60);
				int z = chunkZ * 16 + random.nextInt(13);

				for (int i = 0; i < 16; ++i)
				{
					int bx = x + random.nextInt(4);
					int by = y + random.nextInt(4);
					int bz = z + random.nextInt(4);

					// amq.w is stone, the block that smelts into marble 0.
					if (world.a(bx, by, bz) == amq.w.cm)
					{
						world.d(bx, by, bz, ExtDecoMod.Marble.cm, meta);
					}
				}
			}
		}
	}
}
