// Stand-in for the game's class used as axa (entity model base); the parts draw themselves.
package unnamed;

public class axa
{
	/** Texture width and height that new parts take. */
	public int t = 64;
	public int u = 32;

	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
	{
	}
}
