// Stand-in for Forge's client hooks: records the texture paths asked to be preloaded.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForgeClient
{
	private static final List<String> preloaded = new ArrayList<String>();

	public static void preloadTexture(String path)
	{
		preloaded.add(path);
	}

	public static List<String> getPreloadedTextures()
	{
		return preloaded;
	}
}
