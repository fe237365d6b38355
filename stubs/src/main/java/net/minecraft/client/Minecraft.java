// Stand-in for the game's client: game directory, its player, texture engine and font.
package net.minecraft.client;

import java.io.File;

import unnamed.ays;
import unnamed.axw;
import unnamed.bgz;

public class Minecraft
{
	private static File gameDir;

	/** The client's player (chat goes to it); null until one is in a world. */
	public ays g;
	/** Texture engine. */
	public bgz o = new bgz();
	/** Font. */
	public axw q = new axw();

	/** The game directory. */
	public static File b()
	{
		return gameDir;
	}

	/** Set by the start from its command line. */
	public static void setGameDir(File dir)
	{
		gameDir = dir;
	}
}
