// Stand-in for the game's block access interface (ym).
package unnamed;

public interface ym
{
	/** Block id at a position. */
	int a(int x, int y, int z);

	/** Metadata at a position. */
	int h(int x, int y, int z);

	/** Tile entity at a position. */
	any q(int x, int y, int z);

	/** Material at a position. */
	agi g(int x, int y, int z);

	/** Normal cube at a position. */
	boolean t(int x, int y, int z);
}
