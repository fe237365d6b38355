// Stand-in for the game's dropped item entity (px).
package unnamed;

public class px extends lq
{
	private final ur stack;

	public px(yc world, double x, double y, double z, ur stack)
	{
		super(world);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}

	public ur d()
	{
		return stack;
	}
}
