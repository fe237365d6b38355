// Stand-in for the game's enchantment helper (xe): silk touch and fortune of the player's tool.
package unnamed;

public class xe
{
	/** Silk touch. */
	public static boolean e(qx player)
	{
		return player.silkTouch;
	}

	/** Fortune level. */
	public static int f(qx player)
	{
		return player.fortune;
	}
}
