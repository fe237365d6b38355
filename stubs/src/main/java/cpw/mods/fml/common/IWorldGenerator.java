// Stand-in for FML's world generator interface.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.yc;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, yc world);
}
