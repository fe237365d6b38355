// Stand-in for the game's living entity (md).
package unnamed;

public class md extends lq
{
	public md(yc world)
	{
		super(world);
	}
}
