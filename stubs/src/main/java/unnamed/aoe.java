// Stand-in for the game's bounding box class (aoe): six coordinates.
package unnamed;

public class aoe
{
	public double a, b, c, d, e, f;

	private static final Pool pool = new Pool();

	public aoe(double a, double b, double c, double d, double e, double f)
	{
		this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
	}

	public static aoe a(double a, double b, double c, double d, double e, double f)
	{
		return new aoe(a, b, c, d, e, f);
	}

	public static Pool a()
	{
		return pool;
	}

	/** The box pool: hands out boxes. */
	public static class Pool
	{
		public aoe a(double a, double b, double c, double d, double e, double f)
		{
			return new aoe(a, b, c, d, e, f);
		}
	}

	public String toString()
	{
		return "aoe[" + a + ", " + b + ", " + c + " -> " + d + ", " + e + ", " + f + "]";
	}
}
