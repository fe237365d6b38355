// Stand-in for the game's math helper (ke).
package unnamed;

public class ke
{
	/** Floor of a double. */
	public static int c(double value)
	{
		return (int)Math.floor(value);
	}
}
