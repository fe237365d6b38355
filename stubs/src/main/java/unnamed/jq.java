// Stand-in for the game's stat list (jq): a stat per mined block id.
package unnamed;

public class jq
{
	/** A counted statistic. */
	public static class Stat
	{
		public final String name;

		public Stat(String name)
		{
			this.name = name;
		}
	}

	public static final Stat[] C = new Stat[4096];

	static
	{
		for (int i = 0; i < C.length; i++)
		{
			C[i] = new Stat("mineBlock." + i);
		}
	}
}
